package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

/**
 * Build time generated introspection for type
 * {@link io.calrovo.calrovoApi.server.generated.models.OrganizationIdRequestBody}
 *
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$OrganizationIdRequestBody$Introspection")
@SuppressWarnings({
    "java:S1192",
    "rawtypes",
    "unchecked"
})
public final class $OrganizationIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map
        .of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "organizationId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        // the same argument serves as both the property and its constructor argument
        final Argument organizationIdArgument = Argument.of(UUID.class, "organizationId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                    new KClass[]{})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                    new KClass[]{})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new io.micronaut.core.annotation.AnnotationValue[]{
                            new io.micronaut.core.annotation.AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List
                    .of("jakarta.validation.constraints.NotNull")),
                false, false),
            null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument,
                organizationIdArgument,
                null,
                0,
                -1,
                1,
                true,
                true)
        };
    }

    /**
     * @return The {@link AnnotationClassValue} for this annotation
     */
    static AnnotationClassValue jsonPropertyAnnotationClass() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
           // fallback to the String only signature
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
       
        }    
    }    
    
    /**
     * @return The {@link AnnotationClassValue} for this annotation
     */
    static AnnotationClassValue notNullAnnotationClass() {
        try {
            return new AnnotationClassValue<NotNull>(NotNull.class);
        } catch (Throwable e) {
           // fallback to the String only signature
           return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
       
        }    
    }    
    
    /**
     * @return The {@link AnnotationClassValue} for this annotation
     */
    static AnnotationClassValue constraintAnnotationClass() {
        try {
            return new AnnotationClassValue<Constraint>(Constraint.class);
        } catch (Throwable e) {
           // fallback to the String only signature
           return new AnnotationClassValue("jakarta.validation.Constraint");
       
        }    
    }    
    

    static {
        final AnnotationClassValue $r0  = jsonPropertyAnnotationClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults($r0, Map.of("access", "AUTO",
            "index", -1,
            "required", false));
        final AnnotationClassValue $r1  = notNullAnnotationClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults($r1, Map.of("groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map
        .of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false);

    public $OrganizationIdRequestBody$Introspection() {
        super(OrganizationIdRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg1) {
        switch (dispatchIndex) {
            case 0:
                return ((OrganizationIdRequestBody) target).getOrganizationId();
            case 1:
                OrganizationIdRequestBody argBeanType = (OrganizationIdRequestBody) target;
                return new OrganizationIdRequestBody(((UUID) arg1));
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
         return ReflectionUtils.getRequiredMethod(OrganizationIdRequestBody.class, "getOrganizationId",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new OrganizationIdRequestBody(((UUID) argumentValues[0]));
    }

    @Override
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
