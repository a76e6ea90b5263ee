package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$OrganizationCreateRequestBody$Introspection")
public final class $OrganizationCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
            Argument argument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
            propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
            argument = Argument.of(String.class, "organizationName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
            propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
            argument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
            propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
            argument = Argument.of(boolean.class, "pba", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
            propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
            argument = Argument.of(boolean.class, "orgLevelBilling", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
            propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
            $PROPERTIES_REFERENCES = propertyRefs;
        }
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                    Map.of("properties",
                        new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                            Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0),
                "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "OrganizationCreateRequestBody"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "OrganizationCreateRequestBody"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Default constructor.
     */
    public $OrganizationCreateRequestBody$Introspection() {
        super(OrganizationCreateRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    // Even indices read a property, odd indices write it.
    @Override
    protected final Object dispatchOne(int $$index,
            Object target,
            Object values) {
        switch ($$index) {
            case 0: 
                return ((OrganizationCreateRequestBody) target).getUserId();
            case 1: 
                ((OrganizationCreateRequestBody) target).setUserId((UUID) values);
                return null;
            case 2: 
                return ((OrganizationCreateRequestBody) target).getOrganizationName();
            case 3: 
                ((OrganizationCreateRequestBody) target).setOrganizationName((String) values);
                return null;
            case 4: 
                return ((OrganizationCreateRequestBody) target).getEmail();
            case 5: 
                ((OrganizationCreateRequestBody) target).setEmail((String) values);
                return null;
            case 6: 
                return ((OrganizationCreateRequestBody) target).getPba();
            case 7: 
                ((OrganizationCreateRequestBody) target).setPba(((Boolean) values).booleanValue());
                return null;
            case 8: 
                return ((OrganizationCreateRequestBody) target).getOrgLevelBilling();
            case 9: 
                ((OrganizationCreateRequestBody) target).setOrgLevelBilling(((Boolean) values).booleanValue());
                return null;
            default: 
                throw unknownDispatchAtIndexException($$index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int $$index) {
        switch ($$index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "setUserId", new Class[]{ UUID.class });
            case 2: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getOrganizationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "setOrganizationName", new Class[]{ String.class });
            case 4: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "setEmail", new Class[]{ String.class });
            case 6: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getPba", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "setPba", new Class[]{ boolean.class });
            case 8: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "getOrgLevelBilling", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: 
                return ReflectionUtils.getRequiredMethod(OrganizationCreateRequestBody.class, "setOrgLevelBilling", new Class[]{ boolean.class });
            default: 
                throw unknownDispatchAtIndexException($$index);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new OrganizationCreateRequestBody();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new OrganizationCreateRequestBody();
    }
}
