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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionAutoPropagateSchemaChange$Introspection")
public final class $ConnectionAutoPropagateSchemaChange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final List IGNORED_ANNOTATIONS_1 = List.of("com.fasterxml.jackson.annotation.JsonProperty");
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = new Argument[]{Argument.of(CalrovoCatalog.class,"catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1), false, false), null),Argument.of(UUID.class,"catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1), false, false), null),Argument.of(UUID.class,"connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1), false, false), null),Argument.of(UUID.class,"workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1), false, false), null)};
    private static final List IGNORED_ANNOTATIONS_2 = List.of("jakarta.validation.constraints.NotNull");
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    
    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        // Each property uses its getter index and its copy-with index in dispatchOne; there is no setter (-1)
        Argument catalogArgument = Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1, "jakarta.validation.Constraint", IGNORED_ANNOTATIONS_2), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogArgument, catalogArgument, null, 0, -1, 1, true, true);
        Argument catalogIdArgument = Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1, "jakarta.validation.Constraint", IGNORED_ANNOTATIONS_2), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogIdArgument, catalogIdArgument, null, 2, -1, 3, true, true);
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1, "jakarta.validation.Constraint", IGNORED_ANNOTATIONS_2), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 4, -1, 5, true, true);
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", IGNORED_ANNOTATIONS_1, "jakarta.validation.Constraint", IGNORED_ANNOTATIONS_2), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 6, -1, 7, true, true);
        propertiesReferences = refs;
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
        
    }
    
    public $ConnectionAutoPropagateSchemaChange$Introspection() {
        super(ConnectionAutoPropagateSchemaChange.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((ConnectionAutoPropagateSchemaChange) target).getCatalog();
            case 1: case 3: case 5: case 7: {
                ConnectionAutoPropagateSchemaChange bean = ((ConnectionAutoPropagateSchemaChange) target);
                return new ConnectionAutoPropagateSchemaChange(
                    propertyIndex == 1 ? (CalrovoCatalog) value : (CalrovoCatalog) bean.getCatalog(),
                    propertyIndex == 3 ? (UUID) value : (UUID) bean.getCatalogId(),
                    propertyIndex == 5 ? (UUID) value : (UUID) bean.getConnectionId(),
                    propertyIndex == 7 ? (UUID) value : (UUID) bean.getWorkspaceId()
                );
            }
            case 2: return ((ConnectionAutoPropagateSchemaChange) target).getCatalogId();
            case 4: return ((ConnectionAutoPropagateSchemaChange) target).getConnectionId();
            case 6: return ((ConnectionAutoPropagateSchemaChange) target).getWorkspaceId();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
        
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    public Object instantiateInternal(Object[] args) {
        return new ConnectionAutoPropagateSchemaChange((CalrovoCatalog) args[0], (UUID) args[1], (UUID) args[2], (UUID) args[3]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
