package mapping;

/** Load parameters of a data-layer call; a set mask bit means the default. */
public final class ResultMapper {
    public final int mask;

    public ResultMapper(int mask) {
        this.mask = mask;
    }
}
