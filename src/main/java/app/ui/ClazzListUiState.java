/*
 * Immutable state for the class list screen: a paging source factory, the sort options offered,
 * and the active sort option. equals, hashCode and toString also cover a fieldsEnabled flag that
 * is always true and is not stored in a field. New states come from the static copy, which
 * replaces only the fields named by a bit mask.
 */
package app.ui;

import java.util.List;

import app.paging3.PagingSourceFactory;

import kotlin.jvm.internal.Intrinsics;

import sort.SortOrderOption;

import widgets.ResourceReader;

public final class ClazzListUiState {
    public final SortOrderOption activeSortOrderOption;
    public final List sortOptions;
    public final PagingSourceFactory classes;

    public ClazzListUiState(PagingSourceFactory pagingSourceFactory, List list, SortOrderOption activeSortOrderOption) {
        Intrinsics.checkNotNullParameter(list, "sortOptions");
        this.classes = pagingSourceFactory;
        this.sortOptions = list;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    /**
     * Each low bit of i that is set keeps the current field; a clear bit takes the argument. Bit 1
     * covers classes, bit 2 sortOptions and bit 4 the active option. Example: ClazzListViewModel
     * passes 12, so classes and sortOptions come from the arguments while the active option is
     * kept. Unlike the constructor, copy rejects a null in any of the three fields.
     */
    public static ClazzListUiState copy(ClazzListUiState clazzListUiState, PagingSourceFactory pagingSourceFactory, List list, SortOrderOption sortOrderOption, int i) {
        PagingSourceFactory classes = (i & 1) != 0 ? clazzListUiState.classes : pagingSourceFactory;
        List list2 = (i & 2) != 0 ? clazzListUiState.sortOptions : list;
        SortOrderOption activeSortOrderOption = (i & 4) != 0 ? clazzListUiState.activeSortOrderOption : sortOrderOption;
        Intrinsics.checkNotNullParameter(classes, "classes");
        Intrinsics.checkNotNullParameter(list2, "sortOptions");
        Intrinsics.checkNotNullParameter(activeSortOrderOption, "activeSortOrderOption");
        return new ClazzListUiState(classes, list2, activeSortOrderOption);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClazzListUiState)) {
            return false;
        }
        ClazzListUiState state = (ClazzListUiState) other;
        if (!this.classes.equals(state.classes) || !Intrinsics.areEqual(this.sortOptions, state.sortOptions) || !this.activeSortOrderOption.equals(state.activeSortOrderOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // classes times 31 seeds the list hash. The trailing 1231 is Boolean.TRUE's hash, standing
        // for the fixed fieldsEnabled=true that toString prints.
        return (this.activeSortOrderOption.hashCode() + ResourceReader.hashList(this.sortOptions, this.classes.hashCode() * 31, 31)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "ClazzListUiState(classes=" + this.classes + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption
                + ", fieldsEnabled=true)";
    }
}
