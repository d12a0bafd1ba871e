/*
 * Adapts a one-argument callback to one of 24 operations. The integer switchingField, fixed by the
 * constructor, picks the operation, which works on the argument and on the receiver read from
 * this.Y. Most operations update a view model's state in a loop: read the current value, build a
 * replacement copy, and repeat while h1_2.l returns false. Others pass EffectRequest objects to
 * effects.h, launch lambdas in a view model's scope through d0_2.z, or append to EntryStore lists.
 * One turns an Android KeyEvent into either a text commit or a key-binding action.
 */
package dispatch;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.account.CreateAccountSetPasswordUiState;
import app.account.CreateAccountSetUserNameUiState;
import account.CreateAccountUserNameViewModel;
import app.account.CreateAccountViewModel;

import actions.ActionHandler;

import base.BaseViewModel;

import data.ItemLink;
import data.ItemRecord;
import app.school.data.PersonPasskey;

import kotlin.collections.CollectionsKt;
import ec.DataLoadStates;

import entity.EntityUiState;
import entity.EntityViewModel;

import entitytasks.EntityLambda;

import entries.EntryStore;
import entries.ItemEntry;
import entries.TagEntry;

import events.ActionEvent;

import input.KeyBindingAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

import k2.b1_2;
import k2.m0_2;

import link.LinkUiState;
import link.LinkViewModel;

import linktasks.LinkLambda;

import messages.EffectRequest;
import messages.JsonMessage;
import messages.UserIdentity;

import ni.d0_2;

import app.flow2.PasskeyLambda;

import picker.ResultsViewModel;
import picker.SwitchLambda;

import preferences.SettingsEntry;

import profile.ProfileViewModel;

import qi.h1_2;
import qi.v0_2;

import loadstate.DataLoadMetaInfo;
import loadstate.DataReadyState;

import refs.EntityRef;

import results.ResultDetails;
import results.ResultItem;
import results.ResultStore;

import s4.l0_2;

import search.SearchViewModel;

import searchtasks.SearchLambda;

import section.SectionUiState;
import section.SectionViewModel;

import sections.PositionChange;
import sections.Section;
import sections.SectionItem;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import appstate.AppUiState;
import state.SearchQuery;

import support.ResultMatcher;

import text.TextNormalizer;

import x4.q_2;

import z1.g0_2;
import z1.j1_2;
import z1.n1_2;

import z7.n_2;

import zh.i;
import kotlin.jvm.internal.Intrinsics;
import zh.r_2;

import zi.p_2;
import zi.s_2;

/*
 * Bound function reference; switchingField selects which target member invoke runs.
 */
public final class StateCallback extends i
        implements Function1 {
    /**
     * Selects the branch that invoke runs and never changes after construction. Any value outside
     * 0 to 22 falls through to the final ItemLink branch.
     */
    public final int switchingField;

    /**
     * Passes the first seven arguments unchanged to the superclass i and keeps only the selector,
     * so one class serves every target member.
     */
    public StateCallback(
            final int arity,
            final Object bound,
            final Class owner,
            final String name,
            final String signature,
            final int options,
            final int flags,
            final int switchingField) {
        super(arity, bound, owner, name, signature, options, flags);
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Each branch casts p0 and this.Y to the types that branch expects, so a mismatched
        // pairing throws ClassCastException. Most branches return Unit.INSTANCE. Branch 15 returns a
        // Boolean, branches 19 and 20 return their lookup or test result, and branch 21 returns
        // true.
        final int switchingField = this.switchingField;
        // Holds the branch result returned at the end. Branch 13 also uses it as scratch for the
        // state it reads, then sets it to Unit.
        Object value;
        if (switchingField == 0) {
            final ActionEvent event = (ActionEvent) p0;
            Intrinsics.checkNotNullParameter(event, "p0");
            ((ActionHandler) this.Y).getClass();
            value = Unit.INSTANCE;
        }
        else if (switchingField == 1) {
            final String text = (String) p0;
            Intrinsics.checkNotNullParameter(text, "p0");
            final SearchViewModel searchViewModel = (SearchViewModel) this.Y;
            searchViewModel.getClass();
            final h1_2 searchState = searchViewModel.state;
            Object previous;
            AppUiState appState;
            boolean active;
            Function1 onSearchTextChanged;
            // Rebuilds the whole app state with a new SearchQuery that keeps the current active
            // flag and callback but carries the new text. Each retry re-reads the state, so the
            // copy is always built from the latest value read.
            do {
                previous = searchState.getValue();
                appState = (AppUiState) previous;
                final SearchQuery search = appState.search;
                active = search.active;
                onSearchTextChanged = search.onSearchTextChanged;
                Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
            } while (!searchState.l(previous,
                    AppUiState.copy(appState, null, null, null, false, false, null, false, null, null, null,
                            new SearchQuery(active, text, onSearchTextChanged), null, null, null, 61439)));
            // Then mirrors the text into searchState, carrying over whatever error it already
            // held. Both updates happen before the search task is dispatched.
            searchViewModel.searchState.setValue(new search.SearchState(text, searchViewModel.searchState.getValue().getError()));
            searchViewModel.dispatcher.dispatch("", new SearchLambda(searchViewModel, null, 3));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 2) {
            final ItemRecord record = (ItemRecord) p0;
            Intrinsics.checkNotNullParameter(record, "p0");
            final EntityViewModel entityViewModel = (EntityViewModel) this.Y;
            entityViewModel.getClass();
            final h1_2 stateStore = entityViewModel.entityState;
            Object value2;
            DataReadyState component1;
            EntityRef entityRef;
            // Each pass wraps the incoming record as ready data and decides afresh, from the state
            // read in that pass, whether the existing reference still applies.
            do {
                value2 = stateStore.getValue();
                final EntityUiState current = (EntityUiState) value2;
                final ItemRecord unwrap = (ItemRecord) DataLoadStates.dataOrNull(current.entity);
                component1 = new DataReadyState<ItemRecord>(record, new DataLoadMetaInfo());
                entityRef = current.ref;
                // The reference only survives while the entity key stays the same.
                if (entityRef == null || !Intrinsics.areEqual(record.key, unwrap != null ? unwrap.key : null)) {
                    entityRef = null;
                }
            } while (!stateStore.l(value2, new EntityUiState(component1, entityRef)));
            final ItemRecord selected = (ItemRecord) DataLoadStates.dataOrNull(component1);
            // The entity load is dispatched only when DataLoadStates.dataOrNull yields a record from the stored
            // builder.
            if (selected != null) {
                entityViewModel.dispatcher.dispatch("entity", new EntityLambda(entityViewModel, selected, null, 5));
            }
            value = Unit.INSTANCE;
        }
        else if (switchingField == 3) {
            final PersonPasskey passkey = (PersonPasskey) p0;
            Intrinsics.checkNotNullParameter(passkey, "p0");
            final LinkViewModel linkViewModel = (LinkViewModel) this.Y;
            linkViewModel.getClass();
            final h1_2 linkState = linkViewModel.linkState;
            Object current;
            // Stores true and the given passkey in the link state, copying the rest from the
            // current state. This is retried while l returns false.
            while (!linkState.l(current = linkState.getValue(),
                    LinkUiState.copy$default((LinkUiState) current, null, true, passkey, null, 9))) {}
            value = Unit.INSTANCE;
        }
        else if (switchingField == 4) {
            final ItemRecord record = (ItemRecord) p0;
            final ProfileViewModel profileViewModel = (ProfileViewModel) this.Y;
            // The argument is not null-checked here, and a null record produces no effect.
            // Otherwise effects.h receives an EffectRequest built from the record's label and the
            // profile's name, guid and token.
            if (record != null) {
                profileViewModel.effects.h(new EffectRequest(new UserIdentity(record.label, profileViewModel.profileState.details.name, profileViewModel.profileState.guid, profileViewModel.profileState.token), false, null, null, 62));
            }
            else {
                profileViewModel.getClass();
            }
            value = Unit.INSTANCE;
        }
        else if (switchingField == 5) {
            final app.school.data.DataRecord record = (app.school.data.DataRecord) p0;
            Intrinsics.checkNotNullParameter(record, "p0");
            final ProfileViewModel profileViewModel2 = (ProfileViewModel) this.Y;
            // Launches a PasskeyLambda for the record through d0_2.z with the view model's scope
            // instead of changing state inline.
            d0_2.z(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new PasskeyLambda(profileViewModel2, record, null, 12), 3);
            value = Unit.INSTANCE;
        }
        else if (switchingField == 6) {
            final String input = (String) p0;
            Intrinsics.checkNotNullParameter(input, "p0");
            final CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) this.Y;
            createAccountViewModel.getClass();
            final h1_2 accountState = createAccountViewModel.uiStateFlow;
            Object current;
            // Stores the raw input as the first field of the password state, copying the other
            // fields from the current state.
            while (!accountState.l(current = accountState.getValue(),
                    CreateAccountSetPasswordUiState.copy$default((CreateAccountSetPasswordUiState) current, input, null, 2))) {}
            value = Unit.INSTANCE;
        }
        else if (switchingField == 7) {
            final String userName = (String) p0;
            Intrinsics.checkNotNullParameter(userName, "p0");
            final CreateAccountUserNameViewModel userNameViewModel = (CreateAccountUserNameViewModel) this.Y;
            userNameViewModel.getClass();
            final h1_2 userNameState = userNameViewModel.state;
            Object previous;
            CreateAccountSetUserNameUiState current;
            do {
                previous = userNameState.getValue();
                current = (CreateAccountSetUserNameUiState) previous;
                // The user name is normalized inside each pass before it is stored, so this path
                // never writes the raw text.
                userNameViewModel.normalizer.getClass();
            } while (!userNameState.l(previous,
                    CreateAccountSetUserNameUiState.copy$default(current, TextNormalizer.normalize(userName), null, null, null, false, false, 126)));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 8) {
            final String input = (String) p0;
            Intrinsics.checkNotNullParameter(input, "p0");
            final CreateAccountUserNameViewModel userNameViewModel = (CreateAccountUserNameViewModel) this.Y;
            userNameViewModel.getClass();
            final h1_2 userNameState = userNameViewModel.state;
            Object current;
            // Stores the input as the fourth field of the user-name state without normalizing it,
            // unlike branch 7.
            while (!userNameState.l(current = userNameState.getValue(),
                    CreateAccountSetUserNameUiState.copy$default((CreateAccountSetUserNameUiState) current, null, null, null, input, false, false, 119))) {}
            value = Unit.INSTANCE;
        }
        else if (switchingField == 9) {
            final SettingsEntry entry = (SettingsEntry) p0;
            Intrinsics.checkNotNullParameter(entry, "p0");
            final SettingsViewModel settingsViewModel = (SettingsViewModel) this.Y;
            settingsViewModel.getClass();
            final h1_2 settingsState = settingsViewModel.state;
            Object current;
            // Sets the selected settings entry, copying the rest of the current state. It is
            // retried like the other state updates.
            while (!settingsState.l(current = settingsState.getValue(),
                    SettingsUiState.copy$default((SettingsUiState) current, null, null, null, null, null, entry, 191))) {}
            value = Unit.INSTANCE;
        }
        else if (switchingField == 10) {
            final Section section = (Section) p0;
            Intrinsics.checkNotNullParameter(section, "p0");
            ((SectionViewModel) this.Y).updateSection(section);
            value = Unit.INSTANCE;
        }
        else if (switchingField == 11) {
            final SectionItem item = (SectionItem) p0;
            Intrinsics.checkNotNullParameter(item, "p0");
            final SectionViewModel sectionViewModel = (SectionViewModel) this.Y;
            sectionViewModel.getClass();
            // Reads the section once, outside any retry loop. The replacement is built from that
            // snapshot and handed to updateSection.
            final Section section = ((SectionUiState) sectionViewModel.sectionState.getValue()).section;
            final List items = section.items;
            Intrinsics.checkNotNullParameter(items, "<this>");
            // Finds the first item whose id matches. For ids [4, 7, 9] and an item with id 7,
            // index ends at 1, and position 1 of a copied list is replaced.
            final Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                final SectionItem candidate = (SectionItem) iterator.next();
                Intrinsics.checkNotNullParameter(candidate, "it");
                if (candidate.id == item.id) {
                    break;
                }
                index++;
            }
            // An id absent from the section is rejected, not appended.
            if (index == -1) {
                throw new IllegalArgumentException("element to replace not found");
            }
            final ArrayList list = new ArrayList(items);
            list.set(index, item);
            // The change goes into a copy, leaving the section's own list as it was. toList of
            // that copy becomes the list of the new section.
            sectionViewModel.updateSection(Section.copy$default(section, null, null, null, CollectionsKt.toList(list), 7));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 12) {
            final int position = ((Number) p0).intValue();
            final SectionViewModel sectionViewModel = (SectionViewModel) this.Y;
            // Post-increment: if nextRequestId is 5, this change gets id 5 and the counter moves
            // to 6, so successive calls get distinct ids.
            final int requestId = sectionViewModel.nextRequestId++;
            final PositionChange change = new PositionChange(requestId, position, 28);
            final v0_2 effects = sectionViewModel.effects;
            JsonMessage.Companion.getClass();
            // The change is serialized to JSON and wrapped as a JsonMessage, then passed to
            // effects.h inside an EffectRequest.
            final String json = mj.d_2.d.c(PositionChange.Companion.serializer(), change);
            final JsonMessage message = new JsonMessage(json);
            effects.h(new EffectRequest(message, false, null, null, 62));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 13) {
            final int itemId = ((Number) p0).intValue();
            final SectionViewModel sectionViewModel = (SectionViewModel) this.Y;
            final h1_2 sectionState = sectionViewModel.sectionState;
            SectionUiState sectionUiState;
            SectionUiState newState;
            do {
                value = sectionState.getValue();
                sectionUiState = (SectionUiState) value;
                final Iterable items = sectionUiState.section.items;
                final Collection list = new ArrayList();
                // Drops every item with the given id, not just the first. Ids [3, 5, 3] with
                // itemId 3 leave [5], and an unknown id yields an equal but rebuilt list.
                for (final Object next : items) {
                    if (((SectionItem) next).id != itemId) {
                        list.add(next);
                    }
                }
                final SectionUiState sectionUiState2 = sectionUiState;
                newState = SectionUiState.copy$default(sectionUiState, Section.copy$default(sectionUiState2.section, null, null, null, (List) list, 7), null, null, 30);
            } while (!sectionState.l(sectionUiState, newState));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 14) {
            final PositionChange change = (PositionChange) p0;
            Intrinsics.checkNotNullParameter(change, "p0");
            // Same serialization path as branch 12, but the PositionChange arrives ready-made and
            // no request id is allocated.
            final BaseViewModel baseViewModel = (SectionViewModel) this.Y;
            baseViewModel.getClass();
            final v0_2 effects = baseViewModel.effects;
            JsonMessage.Companion.getClass();
            final String json = mj.d_2.d.c(PositionChange.Companion.serializer(), change);
            final JsonMessage message = new JsonMessage(json);
            effects.h(new EffectRequest(message, false, null, null, 62));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 15) {
            final KeyEvent event = ((z3.b_2) p0).a;
            final z1.a1_2 keyInputHandler = (z1.a1_2) this.Y;
            final b1_2 selectionState = keyInputHandler.f;
            // Read once before the event is handled. It decides below whether printable text is
            // committed and whether a binding whose X flag is set may run.
            final boolean previous = keyInputHandler.d;
            final int action = event.getAction();
            boolean handled = true;
            x4.a_2 textCommit;
            // A printable key press becomes a text commit, folding in a pending dead key.
            if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                final z1.b0_2 deadKeys = keyInputHandler.i;
                deadKeys.getClass();
                final int unicodeChar = event.getUnicodeChar();
                Integer codePoint;
                if ((0x80000000 & unicodeChar) != 0) {
                    // The high bit marks a dead key; keep it for the next character.
                    deadKeys.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                }
                else {
                    final Integer pendingAccent = deadKeys.a;
                    if (pendingAccent != null) {
                        deadKeys.a = null;
                        final int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                        Integer combined = deadChar;
                        if (deadChar == 0) {
                            combined = null;
                        }
                        // When getDeadChar returns 0, the pair has no combined form, so the plain
                        // character is committed and the accent is dropped. The pending accent is
                        // cleared in either case.
                        codePoint = combined != null ? combined.intValue() : unicodeChar;
                    }
                    else {
                        codePoint = unicodeChar;
                    }
                }
                // codePoint is null only for a dead key itself, which commits nothing yet.
                if (codePoint != null) {
                    final int intValue = codePoint;
                    final String s = new StringBuilder().appendCodePoint(intValue).toString();
                    textCommit = new x4.a_2(s, 1);
                }
                else {
                    textCommit = null;
                }
            }
            else {
                textCommit = null;
            }
            if (textCommit != null) {
                // A printable key is committed, and a on selectionState reset, only when the flag
                // read earlier is true. Otherwise the event is reported as not handled.
                if (previous) {
                    keyInputHandler.a(CollectionsKt.listOf(textCommit));
                    selectionState.a = null;
                }
                else {
                    handled = false;
                }
            }
            else if (z3.c_2.c(event) == 2) {
                final g0_2 map = keyInputHandler.j.a(event);
                // A binding runs unless its X flag is set while the flag read earlier is false. A
                // missing binding means not handled.
                if (map != null && (!map.X || previous)) {
                    final r_2 consumed = new r_2();
                    // consumed starts true and becomes the result, so the binding action decides
                    // whether the event counts as handled.
                    consumed.X = true;
                    final KeyBindingAction keyBindingAction = new KeyBindingAction(map, keyInputHandler, consumed, 7);
                    final x4.x_2 textValue = keyInputHandler.c;
                    final q_2 offsetMapping = keyInputHandler.g;
                    final j1_2 layout = keyInputHandler.a.d();
                    final m0_2 selection = new m0_2(textValue, offsetMapping, layout, selectionState);
                    keyBindingAction.invoke(selection);
                    // After the binding acts on the m0_2, a new value built from its g and f goes
                    // to k.invoke. This happens only when either differs from the current value's
                    // a or b, so an unchanged edit triggers no callback.
                    if (!l0_2.b(selection.f, textValue.b) || !Intrinsics.areEqual(selection.g, textValue.a)) {
                        keyInputHandler.k.invoke(x4.x_2.b(textValue, selection.g, selection.f, 4));
                    }
                    // Sets e on the n1_2 whenever one is present, even if the text did not change.
                    final n1_2 repaint = keyInputHandler.h;
                    if (repaint != null) {
                        repaint.e = true;
                    }
                    handled = consumed.X;
                }
                else {
                    handled = false;
                }
            }
            else {
                handled = false;
            }
            value = handled;
        }
        else if (switchingField == 16) {
            final Set tables = (Set) p0;
            Intrinsics.checkNotNullParameter(tables, "p0");
            final z7.h_2 sourceRegistry = (z7.h_2) this.Y;
            // The lock is held only while copying the values into a list. Iteration then runs on
            // that snapshot after unlocking.
            final ReentrantLock reentrantLock = sourceRegistry.d;
            reentrantLock.lock();
            Iterable listOf;
            try {
                listOf = CollectionsKt.toList((Iterable) sourceRegistry.c.values());
            }
            finally {
                reentrantLock.unlock();
            }
            final Iterator iterator = listOf.iterator();
            if (iterator.hasNext()) {
                ((n_2) iterator.next()).getClass();
                throw null;
            }
            value = Unit.INSTANCE;
        }
        else if (switchingField == 17) {
            final ItemEntry entry = (ItemEntry) p0;
            Intrinsics.checkNotNullParameter(entry, "p0");
            final EntryStore entryStore = (EntryStore) this.Y;
            entryStore.getClass();
            final mi.d_2 items2 = entryStore.items;
            Object current;
            List plus;
            // Builds a new list with the entry appended and retries with the latest list while a
            // returns false. A duplicate entry is appended again, not merged.
            do {
                current = items2.a;
                plus = CollectionsKt.plus((List) current, entry);
            } while (!items2.a(current, plus));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 18) {
            final TagEntry entry = (TagEntry) p0;
            Intrinsics.checkNotNullParameter(entry, "p0");
            final EntryStore entryStore2 = (EntryStore) this.Y;
            entryStore2.getClass();
            final mi.d_2 tags = entryStore2.tags;
            Object current;
            List plus2;
            // Same append-and-retry as for items, applied to the tag list.
            do {
                current = tags.a;
                plus2 = CollectionsKt.plus((List) current, entry);
            } while (!tags.a(current, plus2));
            value = Unit.INSTANCE;
        }
        else if (switchingField == 19) {
            // Returns whatever get yields for the argument, with no null check on the argument or
            // the result.
            value = ((zi.q_2) this.Y).a.get(p0);
        }
        else if (switchingField == 20) {
            value = ((p_2) this.Y).test(p0);
        }
        else if (switchingField == 21) {
            ((s_2) this.Y).getClass();
            value = true;
        }
        else if (switchingField == 22) {
            final ResultDetails details = (ResultDetails) p0;
            Intrinsics.checkNotNullParameter(details, "p0");
            final ResultsViewModel resultsViewModel = (ResultsViewModel) this.Y;
            resultsViewModel.getClass();
            final ResultStore store = resultsViewModel.store;
            store.getClass();
            final Iterable iterable = (Iterable) store.results.getValue();
            boolean found = false;
            // An empty collection skips the scan and leaves found false, which ends in the
            // exception below. The instanceof test lets iterables that are not collections still
            // be scanned.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (final Object next : iterable) {
                    // Matching uses ResultMatcher.matches against each stored result rather than
                    // equals, and the first match stops the scan.
                    if (ResultMatcher.matches((ResultDetails) next, details)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                final h1_2 selected = store.selected;
                final ResultItem item = new ResultItem(details, null);
                selected.getClass();
                // The selected holder is updated through n before the SwitchLambda task is
                // launched.
                selected.n(null, item);
                d0_2.z(ViewModelKt.getViewModelScope(resultsViewModel), null, null, new SwitchLambda(resultsViewModel, details, null, 1), 3);
                value = Unit.INSTANCE;
            }
            else {
                // Details not found in the store are rejected without touching the selection or
                // launching any work.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
        }
        else {
            // Every selector not matched above lands here. The argument is treated as an ItemLink,
            // and a LinkLambda is launched in the view model's scope.
            final ItemLink link = (ItemLink) p0;
            Intrinsics.checkNotNullParameter(link, "p0");
            final ResultsViewModel resultsViewModel2 = (ResultsViewModel) this.Y;
            d0_2.z(ViewModelKt.getViewModelScope(resultsViewModel2), null, null, new LinkLambda(resultsViewModel2, link, null, 3), 3);
            value = Unit.INSTANCE;
        }
        return value;
    }
}
