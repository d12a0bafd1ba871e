// Stand-in for the R8-merged Parcelable.Creator group (= app.creators.ParcelCreator).
package app.support;

import app.creators.ParcelCreator;

public final class a_2 extends ParcelCreator {
    public a_2(int index) {
        super(index);
    }
}
