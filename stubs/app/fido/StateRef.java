// Stand-in for the R8-merged Parcelable.Creator group (= app.creators.ParcelCreator).
package app.fido;

import app.creators.ParcelCreator;

public final class StateRef extends ParcelCreator {
    public StateRef(int index) {
        super(index);
    }
}
