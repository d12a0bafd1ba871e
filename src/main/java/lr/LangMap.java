package lr;

/** A text in one or several languages: a plain string (LangMapStringValue) or a language-tag map (LangMapObjectValue). */
public abstract class LangMap {
}
