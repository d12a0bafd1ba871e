/*
 * ComposeFallbackContent checks which of the two g2.g_2 locals the composer already holds and
 * takes one of four paths. ComposeContent is the path for when neither is present, and it supplies
 * both locals around the content. Both methods register a restart object on the scope.
 * parseSubtype splits a type/subtype string into lowercased parts plus name/value parameters, and
 * throws IllegalArgumentException on input it cannot match.
 */
package app.support;

import app.support.ce_2;
import app.support.tf_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ComposableLayouts {


    public static final void ComposeContent(int changed, d3.g_2 content, h3.r_2 modifier, v2.p_2 composer) {
        int dirty;
        composer.Z(790527681);
        // Bits 6 of changed describe modifier. When the caller left them clear, 4 is set if
        // composer.f(modifier) is true and 2 is set otherwise.
        int modifierFlag = 2;
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                modifierFlag = 4;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for content, using 32 or 16. For example, changed 0 with f false and
        // h false gives dirty 2|16 = 18, and 18 & 19 == 18 makes the second argument to O false.
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // When O returns false the whole body is skipped and only R runs.
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            Object state = composer.L();
            v2.e_2 empty = v2.l_2.a;
            // The state holder and the callback are each created only when L returns the empty
            // marker; otherwise the object L returned is reused.
            if (state == empty) {
                state = new v2.f1_2(null, v2.e_2.f0);
                composer.i0(state);
            }
            v2.w0_2 stateHolder = (v2.w0_2) state;
            Object callback = composer.L();
            if (callback == empty) {
                callback = new app.flow.c_2(stateHolder, 21);
                composer.i0(callback);
            }
            i5.y_2 defaults = e2.p_2.a;
            g2.c_2 providedValue = tf_2.b(e2.k_2.b, composer, 6);
            e2.g_2 controller = ce_2.d((Function0) callback, composer, 2);
            g2.g_2 secondaryLocal = g2.g_2.b;
            // The secondary local receives the controller built from the callback, and the primary
            // local receives providedValue.
            v2.q_2.b(new o.q_2[]{secondaryLocal.a(controller), g2.g_2.a.a(providedValue)}, d3.h_2.d(1070596993, new e2.s_2(modifier, stateHolder, content, providedValue, (Function0) callback, 0), composer), composer, 56);
        }
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's original changed, not dirty. It uses tag 4
            // here and 3 in the fallback.
            scope.d = new e2.h_2(modifier, content, changed, 4);
        }
    }

    public static final void ComposeFallbackContent(int changed, d3.g_2 content, h3.r_2 modifier, v2.p_2 composer) {
        int dirty;
        composer.Z(155925518);
        int modifierFlag = 2;
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                modifierFlag = 4;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // Each branch opens with X and its own key and closes with p(false).
            boolean hasPrimaryLocal = composer.j(g2.g_2.a) != null;
            boolean hasSecondaryLocal = composer.j(g2.g_2.b) != null;
            if (hasPrimaryLocal && hasSecondaryLocal) {
                composer.X(-1977156178);
                f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, true);
                long keyHash = composer.T;
                // Folds the 64-bit key into 32 bits by XORing its halves. For example,
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                v2.k1_2 localMap = composer.l();
                h3.r_2 materializedModifier = h3.a_2.c(modifier, composer);
                h4.i nodeFactory = h4.j_2.b;
                composer.b0();
                // nodeFactory is passed to k only when S is set; otherwise l0 runs.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                v2.q_2.C(localMap, composer, h4.j_2.e);
                h4.h_2 setCompositeKeyHash = h4.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    e5.i.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                v2.q_2.C(materializedModifier, composer, h4.j_2.d);
                // Shifting by 3 moves content's 16/32 bits down to 2/4, and & 14 keeps bits 1 to
                // 3, so dirty 50 becomes 6.
                content.m(composer, (dirty >> 3) & 14);
                composer.p(true);
                composer.p(false);
            } else if (hasPrimaryLocal) {
                composer.X(-1976965962);
                ce_2.a(dirty & 126, content, modifier, composer);
                composer.p(false);
            } else if (hasSecondaryLocal) {
                composer.X(-1976815178);
                e2.p_2.d(dirty & 126, content, modifier, composer);
                composer.p(false);
            } else {
                composer.X(-1976684761);
                // Neither local is present, so ComposeContent supplies both before composing
                // content.
                ComposeContent(dirty & 126, content, modifier, composer);
                composer.p(false);
            }
        }
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e2.h_2(modifier, content, changed, 3);
        }
    }


    public static rj.q_2 parseSubtype(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Pattern b must match from index 0. Groups 1 and 2 become type and subtype, lowercased
        // with Locale.ROOT, while parameter names and values keep their case.
        ii.k_2 typeMatch = rj.q_2.b.b(0, str);
        if (typeMatch == null) {
            throw new IllegalArgumentException(app.flow.i0_2.o('\"', "No subtype found for: \"", str));
        }
        String type = ((String) ((ii.j_2) typeMatch.a()).get(1)).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
        String subtype = ((String) ((ii.j_2) typeMatch.a()).get(2)).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(subtype, "toLowerCase(...)");
        ArrayList parameters = new ArrayList();
        // Scanning restarts one past b().Y after each match, and reaching the end of str returns
        // the result.
        int position = typeMatch.b().Y + 1;
        while (true) {
            if (position >= str.length()) {
                return new rj.q_2(str, type, subtype, (String[]) parameters.toArray(new String[0]));
            }
            ii.k_2 parameterMatch = rj.q_2.c.b(position, str);
            if (parameterMatch == null) {
                break;
            }
            a3.m_2 groups = parameterMatch.c;
            ii.i nameGroup = groups.c(1);
            String name = nameGroup != null ? nameGroup.a : null;
            if (name == null) {
                position = parameterMatch.b().Y + 1;
            } else {
                ii.i valueGroup = groups.c(2);
                String value = valueGroup != null ? valueGroup.a : null;
                // A missing group 2 means group 3 must hold the value. A group-2 value wrapped in
                // single quotes and longer than two characters loses the quotes: 'abc' becomes
                // abc, while '' stays as it is.
                if (value == null) {
                    ii.i rawValueGroup = groups.c(3);
                    Intrinsics.checkNotNull(rawValueGroup);
                    value = rawValueGroup.a;
                } else if (StringsKt.startsWith(value, '\'', false) && StringsKt.endsWith(value, '\'', false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                }
                // Names and values share one flat list, so even indices hold names and odd indices
                // hold their values.
                parameters.add(name);
                parameters.add(value);
                position = parameterMatch.b().Y + 1;
            }
        }
        // Reached only when c fails to match at position. The message quotes the unparsed rest and
        // the whole input.
        StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
        String rest = str.substring(position);
        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
        String message = app.flow.i0_2.r(builder.append(rest).append("\" for: \""), str, '\"');
        throw new IllegalArgumentException(message.toString());
    }
}
