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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$ActorDefinitionIdWithScope$Introspection")
public final class $ActorDefinitionIdWithScope$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The annotation MetaData for type and any type members.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Builds the property references and registers the annotation metadata.
     */
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspectionRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        final Argument<UUID> argument_actorDefinitionId = Argument.of(UUID.class, "actorDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "A unique identifier for an actor definition."), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "A unique identifier for an actor definition."), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        introspectionRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_actorDefinitionId, argument_actorDefinitionId, argument_actorDefinitionId, 0, 1, -1, false, true);
        final Argument<UUID> argument_scopeId = Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        introspectionRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_scopeId, argument_scopeId, argument_scopeId, 2, 3, -1, false, true);
        final Argument<ScopeType> argument_scopeType = Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        introspectionRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_scopeType, argument_scopeType, argument_scopeType, 4, 5, -1, false, true);

        PROPERTIES_REFERENCES = introspectionRefs;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name","","value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ActorDefinitionIdWithScope"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ActorDefinitionIdWithScope"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }

    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }

    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }

    }
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }

    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }

    }

    /**
     * Default constructor.
     */
    public $ActorDefinitionIdWithScope$Introspection() {
        super(io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int __propertyIndex, Object __bean, Object __value) {
        io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope bean = (io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope) __bean;
        switch (__propertyIndex) {

            case 0:
                return bean.getActorDefinitionId();
            case 1:
                bean.setActorDefinitionId((java.util.UUID)__value);
                return null;
            case 2:
                return bean.getScopeId();
            case 3:
                bean.setScopeId((java.util.UUID)__value);
                return null;
            case 4:
                return bean.getScopeType();
            case 5:
                bean.setScopeType((io.calrovo.public_api.model.generated.ScopeType)__value);
                return null;
        }
        throw unknownDispatchAtIndexException(__propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int __propertyIndex) {

        switch (__propertyIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(
                    io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope.class,
                    "getActorDefinitionId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );

            case 1:
                return ReflectionUtils.getRequiredMethod(
                    io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope.class,
                    "setActorDefinitionId",
                    new Class[] {java.util.UUID.class}
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(
                    io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope.class,
                    "getScopeId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );

            case 3:
                return ReflectionUtils.getRequiredMethod(
                    io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope.class,
                    "setScopeId",
                    new Class[] {java.util.UUID.class}
                );

            case 4:
                return ReflectionUtils.getRequiredMethod(
                    io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope.class,
                    "getScopeType",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );

            case 5:
                return ReflectionUtils.getRequiredMethod(
                    io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope.class,
                    "setScopeType",
                    new Class[] {io.calrovo.public_api.model.generated.ScopeType.class}
                );

        }
        throw unknownDispatchAtIndexException(__propertyIndex);
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope();
    }

    @Override
    public Object instantiateInternal(Object[] __args) {
        return new io.calrovo.public_api.model.generated.ActorDefinitionIdWithScope();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
