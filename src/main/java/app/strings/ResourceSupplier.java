/*
 * Each invoke builds a fresh object for its index, except index 27, which returns whatever
 * ParameterizedRoute's serializer() gives. Indices 0 to 4 describe strings from one shared
 * resource file, and 5 to 12 assemble formats step by step with builders. The rest create
 * serializers for navigation routes named by their full class names.
 */
package app.strings;

import ec.g6_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lj.a1_2;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.BookmarkList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.ParameterizedRoute;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import qk.z_2;

import r2.b3_2;

import xi.a0_2;
import xi.c0_2;
import xi.d0_2;
import xi.e0_2;
import xi.f0_2;
import xi.i1_2;
import xi.n0_2;
import xi.x0_2;
import xi.y0_2;
import xi.y_2;

/** Builds string resources, date-time formats and route serializers on demand, chosen by index. */
public final class ResourceSupplier implements Function0 {
    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index past 28, and any negative one, falls to the default and yields the Settings
        // serializer.
        switch (this.index) {
            case 0:
                // Each string case pairs a resource key with b3_2.x over the same file. The first
                // number of each case is one more than the sum of the previous case's two numbers,
                // as in 24505 + 46 + 1 = 24552 and 24630 + 69 + 1 = 24700.
                return new z_2("string:your_dob_label", b3_2.x(24505L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:your_gender_label", b3_2.x(24552L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:your_name_label", b3_2.x(24594L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:your_note", b3_2.x(24630L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:your_profile_title", b3_2.x(24700L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Three steps are written by j_2.k, g and a, with '-' between them. Case 6 makes
                // the same three calls with no separators. Case 12 keeps only the first two,
                // joined by '-', and passes 1 instead of 0 as the builder's second argument.
                final xi.w_2 dateBuilder = new xi.w_2(new ga.m_2(2), 0);
                xi.j_2.k(dateBuilder);
                g6_2.b(dateBuilder, '-');
                xi.j_2.g(dateBuilder);
                g6_2.b(dateBuilder, '-');
                xi.j_2.a(dateBuilder);
                return new xi.x_2(b3_2.c(dateBuilder));
            case 6:
                final xi.w_2 basicDateBuilder = new xi.w_2(new ga.m_2(2), 0);
                xi.j_2.k(basicDateBuilder);
                xi.j_2.g(basicDateBuilder);
                xi.j_2.a(basicDateBuilder);
                return new xi.x_2(b3_2.c(basicDateBuilder));
            case 7:
                final xi.z_2 dateTimeBuilder = new xi.z_2(new ga.m_2(2));
                // The date part comes from y_2.a, and its inner a is appended only if it is an
                // x_2, so any other kind of format adds nothing and raises no error.
                xi.a_2 dateFormat = (xi.a_2) y_2.a.getValue();
                Intrinsics.checkNotNullParameter(dateFormat, "format");
                if (dateFormat instanceof xi.x_2) {
                    dateTimeBuilder.a.b(((xi.x_2) dateFormat).a);
                }
                // g6_2.a receives an array holding xe.b_2 with 4 and, separately, xe.b_2 with 5;
                // cases 8, 9 and 10 pass the pairs 6 and 7, 14 and 15, and 16 and 17 the same way.
                g6_2.a(dateTimeBuilder, new Function1[]{new xe.b_2(4)}, new xe.b_2(5));
                // The time part from e0_2.a is appended unconditionally after the date and the
                // g6_2.a step, so the order is always date, then that step, then time.
                d0_2 timeFormat = (d0_2) e0_2.a.getValue();
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                dateTimeBuilder.a.b(timeFormat.a);
                return new a0_2(b3_2.c(dateTimeBuilder));
            case 8:
                final c0_2 timeBuilder = new c0_2(new ga.m_2(2));
                // The same ZERO padding goes to both fields around ':', q_2 first and f0_2 second,
                // each wrapped in zi.c_2 before being added.
                n0_2 padding = n0_2.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                timeBuilder.l(new zi.c_2(new xi.q_2(padding)));
                g6_2.b(timeBuilder, ':');
                Intrinsics.checkNotNullParameter(padding, "padding");
                timeBuilder.l(new zi.c_2(new f0_2(padding)));
                g6_2.a(timeBuilder, new Function1[]{new xe.b_2(6)}, new xe.b_2(7));
                return new d0_2(b3_2.c(timeBuilder));
            case 9:
                // Cases 9 and 10 differ only in the xe.b_2 indices they pass, and case 11 instead
                // calls j_2.h and then i with no separator; all three wrap their result in y0_2.
                final x0_2 offsetBuilder = new x0_2(new ga.m_2(2));
                g6_2.a(offsetBuilder, new Function1[]{new xe.b_2(14)}, new xe.b_2(15));
                return new y0_2(b3_2.c(offsetBuilder));
            case 10:
                final x0_2 alternativeOffsetBuilder = new x0_2(new ga.m_2(2));
                g6_2.a(alternativeOffsetBuilder, new Function1[]{new xe.b_2(16)}, new xe.b_2(17));
                return new y0_2(b3_2.c(alternativeOffsetBuilder));
            case 11:
                final x0_2 simpleOffsetBuilder = new x0_2(new ga.m_2(2));
                xi.j_2.h(simpleOffsetBuilder);
                xi.j_2.i(simpleOffsetBuilder);
                return new y0_2(b3_2.c(simpleOffsetBuilder));
            case 12:
                final xi.w_2 yearMonthBuilder = new xi.w_2(new ga.m_2(2), 1);
                xi.j_2.k(yearMonthBuilder);
                g6_2.b(yearMonthBuilder, '-');
                xi.j_2.g(yearMonthBuilder);
                return new i1_2(b3_2.c(yearMonthBuilder));
            case 13:
                // Each route case builds an a1_2 from the route's fully qualified name, its
                // singleton INSTANCE and no annotations; the name is a string literal, so it does
                // not follow a renamed or moved class.
                return new a1_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 14:
                return new a1_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 15:
                return new a1_2("world.respect.shared.navigation.BookmarkList", BookmarkList.INSTANCE, new Annotation[0]);
            case 16:
                return new a1_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 17:
                return new a1_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 18:
                return new a1_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 19:
                return new a1_2("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 20:
                return new a1_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 21:
                return new a1_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 22:
                return new a1_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 23:
                return new a1_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 24:
                return new a1_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 25:
                return new a1_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 26:
                return new a1_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 27:
                // ParameterizedRoute is the only route here whose serializer comes from its
                // companion rather than from an a1_2.
                return ParameterizedRoute.Companion.serializer();
            case 28:
                return new a1_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            default:
                return new a1_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
        }
    }
}
