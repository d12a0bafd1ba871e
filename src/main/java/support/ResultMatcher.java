package support;

import account.ResultDetails;

import kotlin.jvm.internal.Intrinsics;

/** Whether two account details name the same account: the same person at the same school. */
public final class ResultMatcher {
    public static boolean matches(ResultDetails first, ResultDetails second) {
        return Intrinsics.areEqual(first.guid, second.guid) && Intrinsics.areEqual(first.schoolUrl, second.schoolUrl);
    }
}
