package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.publicApi.server.generated.models.$GlobalState$Introspection"
)
public final class $GlobalState$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(List.class, "streamStates", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStates"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStates"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[] {
                    Argument.of(StreamState.class, "E")
            }),
            Argument.of(Object.class, "sharedState", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shared_state"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map
                            .of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "shared_state"),
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null)
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // The same argument serves as both the property and its read type
        Argument streamStatesArgument = Argument.of(List.class, "streamStates", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "streamStates"),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map
                                .of(
                                        "value",
                                        new AnnotationValue[] {
                                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                )
                ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass [] {})
                        ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy", new KClass [] {})
                        ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "streamStates"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map
                                        .of(
                                                "value",
                                                new AnnotationValue[] {
                                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                        ),
                Map
                        .of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")
                        ),
                false,
                false
        ), new Argument [] {
                Argument.of(StreamState.class, "E")});
        BeanPropertyRef streamStatesRef = new BeanPropertyRef(streamStatesArgument, streamStatesArgument, null,
                0,
                -1,
                1,
                true,
                true
        );
        Argument sharedStateArgument = Argument.of(Object.class, "sharedState", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "shared_state"),
                        "jakarta.annotation.Nullable",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shared_state"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        BeanPropertyRef sharedStateRef = new BeanPropertyRef(sharedStateArgument, sharedStateArgument, null,
                2,
                -1,
                3,
                true,
                true
        );
        PROPERTIES_REFERENCES = new BeanPropertyRef [] {streamStatesRef,sharedStateRef};
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                _Ma$jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                _Ma$notNullClass(),
                Map.of(
                        "groups",
                        new KClass [] {},
                        "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload",
                        new KClass [] {}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(_Ma$constraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(_Ma$validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    static AnnotationClassValue _Ma$jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue _Ma$notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue _Ma$constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue _Ma$validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $GlobalState$Introspection() {
        super(GlobalState.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object obj, Object value) {
        switch(propertyIndex) {
        case 0:
            return (Object)((GlobalState)obj).getStreamStates();
        case 1:
            GlobalState inst = (GlobalState)obj;
            return new GlobalState(
                    (List<StreamState>)value,
                    (Object)inst.getSharedState()
            );
        case 2:
            return ((GlobalState)obj).getSharedState();
        case 3:
            inst = (GlobalState)obj;
            return new GlobalState(
                    (List<StreamState>)inst.getStreamStates(),
                    (Object)value
            );
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(GlobalState.class, "getStreamStates");
        case 2:
            return ReflectionUtils.getRequiredMethod(GlobalState.class, "getSharedState");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] argumentValues) {
        int presenceBeIndx = 0;
        if ((argumentValues[1] == null)) {
            presenceBeIndx = 2;
        }
        return KotlinDefaults.newInstance(GlobalState.class,
                (List<StreamState>)argumentValues[0],
                (Object)argumentValues[1],
                presenceBeIndx,
                null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    /**
     * Return true if there is a builder for this type.
     */
    public boolean hasBuilder() {
        return false;
    }
}
