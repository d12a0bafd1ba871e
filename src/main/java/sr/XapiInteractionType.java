package sr;

/** The xAPI interaction type: the specification's ten, in its order (stored as the ordinal). */
public enum XapiInteractionType {
    TRUE_FALSE, CHOICE, FILL_IN, LONG_FILL_IN, MATCHING, PERFORMANCE, SEQUENCING, LIKERT, NUMERIC, OTHER
}
