package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationCreate$Introspection")
public final class $DestinationCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $ANNOTATION_REF_$_META;

    static {
        $ANNOTATION_REF_$_META = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            );
    }
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
,Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
,Argument.of(UUID.class,"destinationDefinitionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
,Argument.of(JsonNode.class,"connectionConfiguration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        io.micronaut.core.type.Argument workspaceIdArgument = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument nameArgument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
        io.micronaut.core.type.Argument destinationDefinitionIdArgument = Argument.of(UUID.class,"destinationDefinitionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDefinitionIdArgument, destinationDefinitionIdArgument, null, 4, -1, 5, true, true);
        io.micronaut.core.type.Argument connectionConfigurationArgument = Argument.of(JsonNode.class,"connectionConfiguration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.Valid", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.Valid", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfigurationArgument, connectionConfigurationArgument, null, 6, -1, 7, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),
            Map.of("groups", new KClass[]{},
                    "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $DestinationCreate$Introspection() {
        super(DestinationCreate.class, $ANNOTATION_METADATA, $ANNOTATION_REF_$_META, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
                case 0 : return ((DestinationCreate)
                bean).getWorkspaceId();
                case 1 : return new DestinationCreate((UUID)
                value,(String)
                ((DestinationCreate)
                bean).getName(),(UUID)
                ((DestinationCreate)
                bean).getDestinationDefinitionId(),(JsonNode)
                ((DestinationCreate)
                bean).getConnectionConfiguration());
                case 2 : return ((DestinationCreate)
                bean).getName();
                case 3 : return new DestinationCreate((UUID)
                ((DestinationCreate)
                bean).getWorkspaceId(),(String)
                value,(UUID)
                ((DestinationCreate)
                bean).getDestinationDefinitionId(),(JsonNode)
                ((DestinationCreate)
                bean).getConnectionConfiguration());
                case 4 : return ((DestinationCreate)
                bean).getDestinationDefinitionId();
                case 5 : return new DestinationCreate((UUID)
                ((DestinationCreate)
                bean).getWorkspaceId(),(String)
                ((DestinationCreate)
                bean).getName(),(UUID)
                value,(JsonNode)
                ((DestinationCreate)
                bean).getConnectionConfiguration());
                case 6 : return ((DestinationCreate)
                bean).getConnectionConfiguration();
                case 7 : return new DestinationCreate((UUID)
                ((DestinationCreate)
                bean).getWorkspaceId(),(String)
                ((DestinationCreate)
                bean).getName(),(UUID)
                ((DestinationCreate)
                bean).getDestinationDefinitionId(),(JsonNode)
                value);
                default: throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0 : return ReflectionUtils.getRequiredMethod(DestinationCreate.class,"getWorkspaceId",ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2 : return ReflectionUtils.getRequiredMethod(DestinationCreate.class,"getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4 : return ReflectionUtils.getRequiredMethod(DestinationCreate.class,"getDestinationDefinitionId",ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 6 : return ReflectionUtils.getRequiredMethod(DestinationCreate.class,"getConnectionConfiguration",ReflectionUtils.EMPTY_CLASS_ARRAY);
                default: throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new DestinationCreate((UUID) arguments[0],(String) arguments[1],(UUID) arguments[2],(JsonNode) arguments[3]);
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
