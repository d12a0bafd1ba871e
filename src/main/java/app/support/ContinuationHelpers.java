/*
 * Wraps a Function2 block and a completion into continuation objects, choosing the wrapper by
 * whether the context is the nh.i.X instance. Also caches each continuation's intercepted form and
 * maps enum levels to values.
 */
package app.support;

import app.strings.AppStrings;
import app.strings.StringResources4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Utility wrappers around continuation interception and suspension helpers.
 */
public abstract class ContinuationHelpers {

    public static nh.c_2 createIntercepted(nh.c_2 completion, nh.c_2 continuation, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // A block that is already a ph.a_2 builds its own continuation; only other lambdas get the
        // generic wrappers below.
        if (block instanceof ph.a_2) {
            return ((ph.a_2) block).n(completion, continuation);
        }
        nh.h_2 context = continuation.k();
        // oh.c_2 is built without the context, and oh.d_2 with it.
        if (context == nh.i.X) {
            return new oh.c_2(continuation, completion, block);
        }
        return new oh.d_2(continuation, context, block, completion);
    }


    public static final qk.z_2 dispatcherFor(wq.PersonRoleEnum level) {
        Intrinsics.checkNotNullParameter(level, "<this>");
        // The mapping goes by ordinal, so reordering the enum constants changes which value each
        // level gets. A level with no case throws NoWhenBranchMatchedException.
        switch (level.ordinal()) {
            case 0:

                return (qk.z_2) AppStrings.taskString5.getValue();
            case 1:
                return (qk.z_2) AppStrings.taskString12.getValue();
            case 2:
                return (qk.z_2) AppStrings.taskString23.getValue();
            case 3:
                return (qk.z_2) AppStrings.teacher.getValue();
            case 4:
                return (qk.z_2) StringResources4.stringM9$delegate.getValue();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static nh.c_2 cachedIntercepted(nh.c_2 continuation) {
        ph.c_2 impl;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // Anything other than a ph.c_2 is returned unchanged at the end.
        if (continuation instanceof ph.c_2) {
            impl = (ph.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // Z caches the result, so only the first call looks up the interceptor, and later
            // calls return that same object.
            nh.c_2 cached = impl.Z;
            if (cached != null) {
                return cached;
            }
            nh.e_2 interceptor = (nh.e_2) impl.k().x0(nh.d_2.X);
            // The interceptor must be a ni.w_2 or the cast throws ClassCastException. With no
            // interceptor, impl itself is cached and returned.
            nh.c_2 result = interceptor != null ? new si.f((ni.w_2) interceptor, impl) : impl;
            impl.Z = result;
            return result;
        }
        return continuation;
    }

    public static Object callWithContinuation(Function2 block, Object receiver, nh.c_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        nh.h_2 context = completion.k();
        // The wrapper is chosen by the same nh.i.X test as in createIntercepted, and the block's
        // return value is passed back unchanged.
        ph.a_2 wrapper = (context == nh.i.X) ? new oh.e_2(completion) : new oh.f(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, wrapper);
    }
}
