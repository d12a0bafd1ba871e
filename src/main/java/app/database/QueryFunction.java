/*
 * Bundles many unrelated callbacks into one Function1 whose constructor kind selects the branch
 * that invoke runs. Several kinds query SQLite through an SqlConnection and map rows to CacheEntry
 * or IndicatorEntity objects, closing each statement in finally. Others add pieces to date-time
 * and offset format builders, where some kinds create further QueryFunction instances for nested
 * optional sections. The rest configure navigation, install pipeline interceptors, or compute how
 * much text to delete around the cursor. Any kind without its own case falls into the last branch
 * and casts its argument to EditState.
 */
package app.database;

import androidx.room.util.SQLiteStatementUtil;

import app.cache.CacheEntry;
import app.client.PluginScope;
import app.config.ConfigBlock;
import app.edit.EditOp;
import app.edit.SurroundingDelete;
import app.editing.EditState;
import app.format.DateTimeSyntax;
import app.format.OffsetFields;
import app.format.OffsetSyntax;
import app.format.PadStyle;
import app.format.TimeSyntax;
import app.indicators.IndicatorEntity;
import app.input.InputState;
import app.input.RangeDefaults;
import app.layout.PlacedItem;
import app.logging.LogSink;
import app.navigation.NavigateBuilder;
import app.navigation.PopUpBuilder;
import app.phase.Phase;
import app.pipeline.PhasePipeline;
import app.plugin.ClientInterceptor;
import app.plugin.PluginDefaults;
import app.plugin.PluginInterceptor;
import app.requests.RequestPhases;
import app.resources.ResourceReader;
import app.responses.ResponsePhases;
import app.shared.FormatSyntax;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.ui.TextBoundaries;
import app.ui.UiDefaults;
import app.util.BoundaryFinder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFunction implements Function1 {
	public final int kind;

	public QueryFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p) {
		// Shared return value for the branches that only act on their builder.
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				SqlConnection connection = (SqlConnection) p;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// The LIMIT placeholder is bound to 100 below, so at most 100 rows come back.
				SqlStatement statement = connection.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ");

				try {
					statement.bindLong(1, 100L);
					// Columns are looked up by name because SELECT CacheEntry.* fixes no order in
					// this code; a missing column throws before any row is read.
					int i = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key");
					int i2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
					int i3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
					int i4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statusCode");
					int i5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cacheFlags");
					int i6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "method");
					int i7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastAccessed");
					int i8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastValidated");
					int i9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "integrity");
					int i10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "responseHeaders");
					int i11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "storageUri");
					int i12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "storageSize");
					int i13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uncompressedSize");
					ArrayList<CacheEntry> list2 = new ArrayList<>();

					while (statement.step()) {
						String key = statement.getText(i);
						String url = statement.getText(i2);
						String message = statement.getText(i3);
						// Integer columns read as long are narrowed to int, which keeps only their
						// low 32 bits.
						int statusCode = (int) statement.getLong(i4);
						int cacheFlags = (int) statement.getLong(i5);
						int method = (int) statement.getLong(i6);
						long lastAccessed = statement.getLong(i7);
						long lastValidated = statement.getLong(i8);
						// integrity is the only column checked for NULL; it stays null when the
						// stored value is NULL.
						String integrity = null;
						if (!statement.isNull(i9)) {
							integrity = statement.getText(i9);
						}

						String responseHeaders = statement.getText(i10);
						String storageUri = statement.getText(i11);
						long storageSize = statement.getLong(i12);
						long uncompressedSize = statement.getLong(i13);
						CacheEntry entry = new CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize);
						list2.add(entry);
					}

					return list2;
				} finally {
					// Runs whether the mapping succeeds or throws, so the statement is not left
					// open.
					statement.close();
				}
			}
			case 1: {
				SqlConnection connection = (SqlConnection) p;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// A SUM without GROUP BY yields one row, so step() is true even when no entry
				// qualifies.
				SqlStatement statement = connection.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ");

				try {
					long totalSize;
					if (statement.step()) {
						totalSize = statement.getLong(0);
					} else {
						totalSize = 0L;
					}

					// The long is boxed to Long for the caller's cast.
					return totalSize;
				} finally {
					statement.close();
				}
			}
			case 2: {
				// Returns the same Integer; intValue() makes a null argument fail with
				// NullPointerException.
				Integer i = (Integer) p;
				i.intValue();
				return i;
			}
			case 3: {
				PlacedItem placeable = (PlacedItem) p;
				Intrinsics.checkNotNullParameter(placeable, "placeable");
				// Returns the data object attached to the placed item.
				return placeable.data;
			}
			case 4: {
				// Kinds 4 and 5 are parse alternatives that accept a lowercase 't' or an uppercase
				// 'T' as a literal.
				DateTimeSyntax builder = (DateTimeSyntax) p;
				Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
				FormatSyntax.literal(builder, 't');
				return unit;
			}
			case 5: {
				DateTimeSyntax builder = (DateTimeSyntax) p;
				Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
				FormatSyntax.literal(builder, 'T');
				return unit;
			}
			case 6: {
				// Adds nothing to the builder; it only checks that the receiver is non-null.
				TimeSyntax timeBuilder = (TimeSyntax) p;
				Intrinsics.checkNotNullParameter(timeBuilder, "$this$alternativeParsing");
				return unit;
			}
			case 7: {
				TimeSyntax timeBuilder = (TimeSyntax) p;
				Intrinsics.checkNotNullParameter(timeBuilder, "$this$alternativeParsing");
				// Builds ':' plus a zero-padded field, followed by an optional part from kind 8
				// that adds '.' and a fraction field.
				FormatSyntax.literal(timeBuilder, ':');
				timeBuilder.paddedField(PadStyle.ZERO);
				FormatSyntax.optional(timeBuilder, "", new QueryFunction(8));
				return unit;
			}
			case 8: {
				TimeSyntax timeBuilder = (TimeSyntax) p;
				Intrinsics.checkNotNullParameter(timeBuilder, "$this$optional");
				FormatSyntax.literal(timeBuilder, '.');
				timeBuilder.fractionField();
				return unit;
			}
			// Kinds 9 to 13 nest: kind 11 adds hours with optional minutes from kind 9, which in
			// turn has optional seconds from kind 13, all without separators, while kind 10 adds
			// hours ':' minutes with an optional ':' seconds from kind 12.
			case 9: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
				OffsetFields.minutes(offsetBuilder);
				FormatSyntax.optional(offsetBuilder, "", new QueryFunction(13));
				return unit;
			}
			case 10: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
				OffsetFields.hours(offsetBuilder);
				FormatSyntax.literal(offsetBuilder, ':');
				OffsetFields.minutes(offsetBuilder);
				FormatSyntax.optional(offsetBuilder, "", new QueryFunction(12));
				return unit;
			}
			case 11: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
				OffsetFields.hours(offsetBuilder);
				FormatSyntax.optional(offsetBuilder, "", new QueryFunction(9));
				return unit;
			}
			case 12: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
				FormatSyntax.literal(offsetBuilder, ':');
				OffsetFields.seconds(offsetBuilder);
				return unit;
			}
			case 13: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
				OffsetFields.seconds(offsetBuilder);
				return unit;
			}
			case 14: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$alternativeParsing");
				// Kinds 14 and 16 are identical: each appends the text "z" through ResourceReader.
				ResourceReader.appendText(offsetBuilder, "z");
				return unit;
			}
			case 15: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$alternativeParsing");
				// Kind 15 wraps the colon-separated offset of kind 10 in an optional section with
				// "Z" as its string argument, and kind 17 does the same with the compact form of
				// kind 11.
				FormatSyntax.optional(offsetBuilder, "Z", new QueryFunction(10));
				return unit;
			}
			case 16: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$alternativeParsing");
				ResourceReader.appendText(offsetBuilder, "z");
				return unit;
			}
			case 17: {
				OffsetSyntax offsetBuilder = (OffsetSyntax) p;
				Intrinsics.checkNotNullParameter(offsetBuilder, "$this$alternativeParsing");
				FormatSyntax.optional(offsetBuilder, "Z", new QueryFunction(11));
				return unit;
			}
			case 18: {
				String string = (String) p;
				// Only rejects a null string; the value is otherwise ignored.
				Intrinsics.checkNotNullParameter(string, "it");
				return unit;
			}
			case 19: {
				NavigateBuilder navigateBuilder = (NavigateBuilder) p;
				Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
				// Calls popUpTo with 0 and kind 20, which sets inclusive to true.
				navigateBuilder.popUpTo(0, new QueryFunction(20));
				return unit;
			}
			case 20: {
				PopUpBuilder navOptions = (PopUpBuilder) p;
				Intrinsics.checkNotNullParameter(navOptions, "$this$popUpTo");
				navOptions.inclusive = true;
				return unit;
			}
			case 21: {
				PluginScope scope = (PluginScope) p;
				Intrinsics.checkNotNullParameter(scope, "$this$install");
				LogSink logger = PluginDefaults.LOGGER;
				// Adds one interceptor to the request pipeline at its default phase and two to the
				// response pipeline at its default phase, ClientInterceptor before
				// PluginInterceptor; the two PluginInterceptors differ only in their last
				// argument.
				scope.requestPipeline.intercept(RequestPhases.DEFAULT, new PluginInterceptor(3, null, 0));
				PhasePipeline responsePipeline = scope.responsePipeline;
				Phase phase = ResponsePhases.DEFAULT;
				responsePipeline.intercept(phase, new ClientInterceptor(scope, null));
				responsePipeline.intercept(phase, new PluginInterceptor(3, null, 1));
				return unit;
			}
			// Kinds 22 and 23 only null-check their receiver and return Unit.
			case 22: {
				ConfigBlock config = (ConfigBlock) p;
				Intrinsics.checkNotNullParameter(config, "<this>");
				return unit;
			}
			case 23: {
				Object obj = (Object) p;
				Intrinsics.checkNotNullParameter(obj, "<this>");
				return unit;
			}
			case 24: {
				SqlConnection connection = (SqlConnection) p;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity");

				try {
					int count;
					// COUNT(*) returns one row; the long count is narrowed to int, and 0 is used
					// only if no row comes back.
					if (statement.step()) {
						long value = statement.getLong(0);
						count = (int) value;
					} else {
						count = 0;
					}

					return count;
				} finally {
					statement.close();
				}
			}
			case 25: {
				SqlConnection connection = (SqlConnection) p;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Columns are resolved by name, as in kind 0; each row becomes an IndicatorEntity
				// with five text fields, and an empty table gives an empty list.
				SqlStatement statement = connection.prepare("\n        SELECT * \n        FROM IndicatorEntity\n    ");

				try {
					int i = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "indicatorId");
					int i2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
					int i3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
					int i4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
					int i5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sql");
					ArrayList<IndicatorEntity> list3 = new ArrayList<>();

					while (statement.step()) {
						String indicatorId = statement.getText(i);
						String name = statement.getText(i2);
						String description = statement.getText(i3);
						String type = statement.getText(i4);
						String sql = statement.getText(i5);
						IndicatorEntity indicator = new IndicatorEntity(indicatorId, name, description, type, sql);
						list3.add(indicator);
					}

					return list3;
				} finally {
					statement.close();
				}
			}
			// Kinds 26 and 27 compute nothing from their argument and return Unit.
			case 26: {
				InputState inputState = (InputState) p;
				int value = UiDefaults.VALUE;
				return unit;
			}
			case 27: {
				EditOp editOp = (EditOp) p;
				return unit;
			}
			case 28: {
				// Computes a SurroundingDelete covering the text just before the cursor, or null
				// when there is nothing before it.
				EditState state = (EditState) p;
				String text = state.content.text;
				long selection = state.selection;
				int empty = RangeDefaults.EMPTY;
				// Low 32 bits of the packed selection
				int end = (int) (selection & 4294967295L);
				int start;
				// With no boundary finder, or when the finder reports a negative index, start
				// falls back to one code point before end; for example, with end 3 in a string
				// holding 'a' and then one surrogate pair, start is 1 and the delete covers 2
				// chars.
				if (end > 0) {
					BoundaryFinder finder = TextBoundaries.finder();
					if (finder == null) {
						if (end > 0) {
							start = Character.offsetByCodePoints(text, end, -1);
						} else {
							start = -1;
						}
					} else {
						// Asks the finder for the boundary preceding index end - 1.
						start = finder.previous(end - 1, text);
						if (start < 0) {
							if (end > 0) {
								start = Character.offsetByCodePoints(text, end, -1);
							} else {
								start = -1;
							}
						}
					}
				} else {
					start = -1;
				}

				SurroundingDelete result;
				if (start != -1) {
					// Deletes end - start chars before the cursor and none after; for "ab" with
					// end 2 and no finder, start is 1 and the result is (1, 0).
					result = new SurroundingDelete((int) (state.selection & 4294967295L) - start, 0);
				} else {
					result = null;
				}

				return result;
			}
			// Finds the next boundary after the cursor and deletes forward to it; for example,
			// cursor 1 and next boundary 3 give SurroundingDelete(0, 2), while -1 from
			// nextBoundary yields null.
			default: {
				EditState state = (EditState) p;
				String text = state.content.text;
				long selection = state.selection;
				int empty = RangeDefaults.EMPTY;
				int next = TextBoundaries.nextBoundary((int) (selection & 4294967295L), text);

				SurroundingDelete result;
				if (next != -1) {
					result = new SurroundingDelete(0, next - (int) (state.selection & 4294967295L));
				} else {
					result = null;
				}

				return result;
			}
		}
	}
}
