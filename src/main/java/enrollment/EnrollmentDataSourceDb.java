package enrollment;

/** Enrollments read from the school database, for one data source. */
public final class EnrollmentDataSourceDb {
    public final Source source;

    public EnrollmentDataSourceDb(Source source) {
        this.source = source;
    }

    /** The data source that an enrollment list belongs to. */
    public static final class Source {
        public final String key;

        public Source(String key) {
            this.key = key;
        }
    }
}
