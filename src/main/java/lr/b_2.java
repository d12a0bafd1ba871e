package lr;

/** A text in one or several languages: a plain string (g_2) or a language-tag map (d_2). */
public abstract class b_2 {
}
