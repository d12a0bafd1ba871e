package ip;

/** An xAPI activity with its relations: its language map, its interaction components and its extensions. */
public class XapiActivityWithRelations {
    public final lp.XapiActivityEntity activity;
    public final java.util.List langMap;
    public final java.util.List interactions;
    public final java.util.List extensions;

    public XapiActivityWithRelations(lp.XapiActivityEntity activity, java.util.List first, java.util.List second, java.util.List third) {
        this.activity = activity;
        this.langMap = first;
        this.interactions = second;
        this.extensions = third;
    }
}
