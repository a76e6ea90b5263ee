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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$NormalizationDestinationDefinitionConfig$Introspection")
@SuppressWarnings("unchecked")
public final class $NormalizationDestinationDefinitionConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nonnull",
            Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nonnull",
            Map.of()
    ), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(boolean.class, "supported", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "supported"
                ),
                    "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "supported"
                ),
                    "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null),
          Argument.of(String.class, "normalizationRepository", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationRepository"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationRepository"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null),
          Argument.of(String.class, "normalizationTag", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationTag"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationTag"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null),
          Argument.of(String.class, "normalizationIntegrationType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationIntegrationType"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationIntegrationType"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $NormalizationDestinationDefinitionConfig$Introspection() {
        super(NormalizationDestinationDefinitionConfig.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    public boolean isBuildable() {
        return true;
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object obj, Object arg) {
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
            NormalizationDestinationDefinitionConfig target = (NormalizationDestinationDefinitionConfig) obj;
                    return new NormalizationDestinationDefinitionConfig(index == 1 ? ((Boolean) arg).booleanValue() : target.getSupported(), index == 3 ? (String) arg : (String) target.getNormalizationRepository(), index == 5 ? (String) arg : (String) target.getNormalizationTag(), 
                                index == 7 ? (String) arg : (String) target.getNormalizationIntegrationType());
            case 0:
                return ((NormalizationDestinationDefinitionConfig) obj).getSupported();
            case 2:
                return ((NormalizationDestinationDefinitionConfig) obj).getNormalizationRepository();
            case 4:
                return ((NormalizationDestinationDefinitionConfig) obj).getNormalizationTag();
            case 6:
                return ((NormalizationDestinationDefinitionConfig) obj).getNormalizationIntegrationType();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getNormalizationRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getNormalizationTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(NormalizationDestinationDefinitionConfig.class, "getNormalizationIntegrationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean hasBuilder() {
        return false;
    }

    public Object instantiateInternal(Object[] args) {
        // Bits mark null arguments so the defaults constructor substitutes their default values.
        int presentData = 0;
        if ((String) args[1] == null) {
            presentData |= 2;
        }
        if ((String) args[2] == null) {
            presentData |= 4;
        }
        if ((String) args[3] == null) {
            presentData |= 8;
        }
        return new NormalizationDestinationDefinitionConfig(((Boolean) args[0]).booleanValue(), (String) args[1], (String) args[2], (String) args[3], presentData, null);
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

        Argument supportedArgument = Argument.of(boolean.class, "supported", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "supported"
                ),
                    "jakarta.annotation.Nonnull",
                Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value", new AnnotationValue<?>[]{
                         new AnnotationValue<NotNull>(
                            "jakarta.validation.constraints.NotNull",
                             Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0]
                )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "supported"
                ),
                    "jakarta.annotation.Nonnull",
                Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value", new AnnotationValue<?>[]{
                         new AnnotationValue<NotNull>(
                            "jakarta.validation.constraints.NotNull",
                             Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                    "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportedArgument, supportedArgument, null, 0, -1, 1, true, true);

        Argument repositoryArgument = Argument.of(String.class, "normalizationRepository", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationRepository"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationRepository"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryArgument, repositoryArgument, null, 2, -1, 3, true, true);

        Argument tagArgument = Argument.of(String.class, "normalizationTag", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationTag"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationTag"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagArgument, tagArgument, null, 4, -1, 5, true, true);

        Argument integrationTypeArgument = Argument.of(String.class, "normalizationIntegrationType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationIntegrationType"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "normalizationIntegrationType"
                ),
                    "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(integrationTypeArgument, integrationTypeArgument, null, 6, -1, 7, true, true);

        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));

        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of()
        ), Map.of(), Map.of(), Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of()
        ), Map.of(), false, false);
    }
}
