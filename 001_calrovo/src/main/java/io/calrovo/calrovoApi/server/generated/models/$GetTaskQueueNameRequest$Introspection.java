package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$GetTaskQueueNameRequest$Introspection")
public final class $GetTaskQueueNameRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
                                                    Argument.of(String.class, "temporalJobType", new DefaultAnnotationMetadata(
                                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                                            "temporalJobType"), "jakarta.annotation.Nonnull", Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                                            "temporalJobType"), "jakarta.annotation.Nonnull", Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                        false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // each property uses the same argument for reading and for creation
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull",
                        Map.of(), "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull",
                        Map.of(), "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
        Argument temporalJobTypeArgument = Argument.of(String.class, "temporalJobType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temporalJobType"),
                        "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                        Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temporalJobType"),
                        "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null,
                    0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(temporalJobTypeArgument, temporalJobTypeArgument, null,
                    2, -1, 3, true, true)};
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload",
                        new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(), false, false);

    public $GetTaskQueueNameRequest$Introspection() {
        super(GetTaskQueueNameRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);

    }

    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 1:
            case 3: {
                GetTaskQueueNameRequest cast = (GetTaskQueueNameRequest) object;
                return new GetTaskQueueNameRequest(index == 1 ? (UUID) value : cast.getConnectionId(),
                        index == 3 ? (String) value : cast.getTemporalJobType());
            }
            case 0: {
                GetTaskQueueNameRequest cast = (GetTaskQueueNameRequest) object;
                return cast.getConnectionId();
            }
            case 2: {
                GetTaskQueueNameRequest cast = (GetTaskQueueNameRequest) object;
                return cast.getTemporalJobType();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(GetTaskQueueNameRequest.class, "getConnectionId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(GetTaskQueueNameRequest.class, "getTemporalJobType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] values) {
        return new GetTaskQueueNameRequest((UUID) values[0], (String) values[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
