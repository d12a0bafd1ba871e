package ip;

/** An xAPI activity with its relations: its language map, its interaction components and its extensions. */
public class d_2 {
    public final lp.c_2 activity;
    public final java.util.List langMap;
    public final java.util.List interactions;
    public final java.util.List extensions;

    public d_2(lp.c_2 activity, java.util.List first, java.util.List second, java.util.List third) {
        this.activity = activity;
        this.langMap = first;
        this.interactions = second;
        this.extensions = third;
    }
}
