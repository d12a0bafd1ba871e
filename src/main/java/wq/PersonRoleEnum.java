package wq;

/**
 * A person's role in a school. The order is the one app.support.ContinuationHelpers.dispatcherFor maps to role
 * labels: site administrator, student, system administrator, teacher, parent.
 */
public enum PersonRoleEnum {
    SITE_ADMINISTRATOR,
    STUDENT,
    SYSTEM_ADMINISTRATOR,
    TEACHER,
    PARENT
}
