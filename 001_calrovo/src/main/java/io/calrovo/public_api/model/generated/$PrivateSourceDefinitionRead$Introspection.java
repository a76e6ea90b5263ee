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

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$PrivateSourceDefinitionRead$Introspection")
public final class $PrivateSourceDefinitionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument sourceDefinitionArgument = Argument.of(SourceDefinitionRead.class, "sourceDefinition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinition"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinition"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionArgument, sourceDefinitionArgument, sourceDefinitionArgument, 0, 1, -1, false, true);
        Argument grantedArgument = Argument.of(Boolean.class, "granted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantedArgument, grantedArgument, grantedArgument, 2, 3, -1, false, true);
        PROPERTIES_REFERENCES = refs;
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PrivateSourceDefinitionRead"),"io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PrivateSourceDefinitionRead"),"io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false, false);

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $PrivateSourceDefinitionRead$Introspection() {
        super(PrivateSourceDefinitionRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PrivateSourceDefinitionRead)target).getSourceDefinition();
            case 1:
                ((PrivateSourceDefinitionRead)target).setSourceDefinition((SourceDefinitionRead)value); return null;
            case 2:
                return ((PrivateSourceDefinitionRead)target).getGranted();
            case 3:
                ((PrivateSourceDefinitionRead)target).setGranted((Boolean)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PrivateSourceDefinitionRead.class, "getSourceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(PrivateSourceDefinitionRead.class, "setSourceDefinition", SourceDefinitionRead.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PrivateSourceDefinitionRead.class, "getGranted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(PrivateSourceDefinitionRead.class, "setGranted", Boolean.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new PrivateSourceDefinitionRead();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new PrivateSourceDefinitionRead();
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
