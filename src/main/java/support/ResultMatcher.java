package support;

import account.ResultDetails;

import zh.k_2;

/** Whether two account details name the same account: the same person at the same school. */
public final class ResultMatcher {
    public static boolean matches(ResultDetails first, ResultDetails second) {
        return k_2.a(first.guid, second.guid) && k_2.a(first.schoolUrl, second.schoolUrl);
    }
}
