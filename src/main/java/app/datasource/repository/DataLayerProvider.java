/*
 * Returns one value chosen by providerId: a fixed name string, serializers for a content model,
 * several enums and wrapped record types, shared defaults, a dispatcher, a main-thread Handler, or
 * a colour set. Each invoke runs the switch again. Cases that call a constructor therefore hand
 * back a new object every time, while the INSTANCE and SHARED cases hand back the same object. Any
 * id not listed falls to the default case, which builds the same kind of serializer as case 28.
 */
package app.datasource.repository;

import android.os.Handler;
import android.os.Looper;

import colors.ColorMath;
import colors.Palette;

import content.ContentModel;

import dataloadstate.NoDataReason;

import defaults.DefaultHolder;
import defaults.DefaultState;
import defaults.DefaultValue;

import dispatch.DispatcherHolder;

import entities.XapiActivityInteractionEntityPropEnum;
import entities.XapiActivityLangMapEntryPropEnum;
import entities.XapiActorEntityTypeEnum;
import entities.XapiStatementEntityObjectTypeEnum;

import executors.DispatcherBase;
import executors.SharedDispatcher;

import imaging.FallbackDefaults;
import imaging.ImageDefaults;
import imaging.LocalHolder;

import java.lang.annotation.Annotation;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumsKt;

import models.ModelSerializer;

import platform.PlatformDefaults;
import platform.PlatformLocals;

import polymorphic.ClassSerializer;

import reports.ReportSerializer;
import reports.SummarySerializer;

import runtime.LocalKey;
import runtime.StaticLocalKey;

import serializers.BasicSerializer;
import serializers.KeyValueSerializer;
import serializers.WrappedSerializer;

import serialmodels.EntrySerializer;
import serialmodels.RecordSerializer;

import support.ClassRef;
import support.ClassRefs;

import themes.ColorSet;

public final class DataLayerProvider implements Function0 {
    /**
     * Selects the branch in invoke. Because it is fixed at construction, one instance always
     * yields the same kind of value.
     */
    public final int providerId;

    public DataLayerProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                return "SchoolAppDataSourceRepository";
            case 1: {
                // Builds a class-based serializer for ContentModel with an empty annotation list.
                ClassRef classRef = ClassRefs.of(ContentModel.class);
                Annotation[] annotations = new Annotation[0];
                ClassSerializer serializer = new ClassSerializer(classRef);
                serializer.annotations = ArraysKt.asList(annotations);
                return serializer;
            }
            case 2:
                // Builds an enum serializer from a qualified name and the NoDataReason constants
                // in declaration order.
                return EnumsKt.createSimpleEnumSerializer("world.respect.lib.dataloadstate.NoDataLoadedState.Reason", NoDataReason.values());
            case 3: {
                // Reading the static field initialises its holder class
                LocalKey local = androidx.compose.foundation.d_2.a;
                return DefaultValue.INSTANCE;
            }
            case 4:
                return new DefaultState();
            case 5:
                return new DefaultHolder(0);
            case 6: {
                // As in case 3, only the read matters; the value returned is
                // SharedDispatcher.SHARED.
                DispatcherBase dispatcher = DispatcherHolder.instance;
                return SharedDispatcher.SHARED;
            }
            case 7: {
                LocalKey local = PlatformLocals.local;
                // This case returns null after the read, so whatever invokes this provider with id
                // 7 has to accept a null result.
                return null;
            }
            case 8:
                return PlatformDefaults.instance;
            case 9: {
                StaticLocalKey local = LocalHolder.local;
                return ImageDefaults.INSTANCE;
            }
            case 10:
                return FallbackDefaults.INSTANCE;
            case 11: {
                Looper mainLooper = Looper.getMainLooper();
                // Creates a new Handler on the main looper on each call, so work posted to it runs
                // on the main thread.
                return new Handler(mainLooper);
            }
            case 12: {
                ModelSerializer serializer = ModelSerializer.INSTANCE;
                // ModelSerializer is wrapped twice, with flag 0 at each layer.
                WrappedSerializer inner = new WrappedSerializer(serializer, 0);
                return new WrappedSerializer(inner, 0);
            }
            case 13:
                // The colour set takes four colours built from ARGB constants, then shared palette
                // entries and one more ARGB colour. Argument order decides which slot each colour
                // fills.
                return new ColorSet(ColorMath.fromArgb(4284612846L), ColorMath.fromArgb(4281794739L), ColorMath.fromArgb(4278442694L), ColorMath.fromArgb(4278290310L), Palette.neutral, Palette.neutral, ColorMath.fromArgb(4289724448L), Palette.neutral, Palette.contrast, Palette.contrast, Palette.contrast, Palette.neutral);
            case 14:
                return new WrappedSerializer(RecordSerializer.INSTANCE, 0);
            case 15:
                return new WrappedSerializer(EntrySerializer.INSTANCE, 0);
            case 16:
                // Cases 16, 17, 19 and 21 each return a new wrapper of the same kind around
                // BasicSerializer.
                return new WrappedSerializer(BasicSerializer.INSTANCE, 0);
            case 17:
                return new WrappedSerializer(BasicSerializer.INSTANCE, 0);
            case 18: {
                BasicSerializer serializer = BasicSerializer.INSTANCE;
                // Passes the same BasicSerializer as both inner serializers, with flag 1. Case 22
                // builds the same thing.
                return new KeyValueSerializer(serializer, serializer, 1);
            }
            case 19:
                return new WrappedSerializer(BasicSerializer.INSTANCE, 0);
            case 20:
                return new WrappedSerializer(EntrySerializer.INSTANCE, 0);
            case 21:
                return new WrappedSerializer(BasicSerializer.INSTANCE, 0);
            case 22: {
                BasicSerializer serializer = BasicSerializer.INSTANCE;
                return new KeyValueSerializer(serializer, serializer, 1);
            }
            case 23:
                // Cases 23 to 26 each build an enum serializer from a qualified name and every
                // constant of the matching entity enum.
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum", XapiActivityInteractionEntityPropEnum.values());
            case 24:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum", XapiActivityLangMapEntryPropEnum.values());
            case 25:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum", XapiActorEntityTypeEnum.values());
            case 26:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum", XapiStatementEntityObjectTypeEnum.values());
            case 27:
                return new WrappedSerializer(ReportSerializer.INSTANCE, 0);
            case 28:
                return new WrappedSerializer(SummarySerializer.INSTANCE, 0);
            default:
                return new WrappedSerializer(SummarySerializer.INSTANCE, 0);
        }
    }
}
