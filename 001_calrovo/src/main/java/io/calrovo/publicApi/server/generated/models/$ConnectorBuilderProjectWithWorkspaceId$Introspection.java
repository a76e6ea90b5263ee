package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectWithWorkspaceId$Introspection")
public final class $ConnectorBuilderProjectWithWorkspaceId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata  FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"), "jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"), "jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(ConnectorBuilderProjectDetails.class, "builderProject", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","builderProject"), "jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","builderProject"), "jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2]; // one reference per property
            AbstractInitializableBeanIntrospection.BeanPropertyRef ref;
            Argument propertyArgument;
            // index 0: public java.util.UUID io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId.getWorkspaceId() 
            propertyArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{ // repeatable
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{ // repeatable
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
            ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument,
                propertyArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            );
            PROPERTIES_REFERENCES[0] = ref;
            // index 2: public io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetails io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId.getBuilderProject() 
            propertyArgument = Argument.of(ConnectorBuilderProjectDetails.class, "builderProject", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","builderProject"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.Valid",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{ // repeatable
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","builderProject"), "jakarta.annotation.Nonnull",Map.of(), "jakarta.validation.Valid",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{ // repeatable
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
            ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument,
                propertyArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            );
            PROPERTIES_REFERENCES[1] = ref;
        // ---------------------------------------
        // Registers the annotation defaults
        // registers the default values for com.fasterxml.jackson.annotation.JsonProperty
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access","AUTO", "index",-1, "required",false));

        // registers the default values for jakarta.validation.constraints.NotNull
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups",new KClass[]{}, "message","{jakarta.validation.constraints.NotNull.message}", "payload",new KClass[]{}));

        // registers the annotation types
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());

        // registers the repeatable annotations
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        // ---------------------------------------

    }
    public static final io.micronaut.core.annotation.AnnotationMetadata  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of()), Map.of(), false, false);

    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            // index 0: public java.util.UUID io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId.getWorkspaceId() 
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId)target).getWorkspaceId();
            // index 2: public io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetails io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId.getBuilderProject() 
            case 2:
                return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId)target).getBuilderProject();
            // index 1 and 3: writes workspaceId or builderProject by creating a copy with the new value
            case 1:
            case 3:
                io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId declaredTarget = (io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId)target;
                return new io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId(
                    index == 1 ? (UUID)argument : (UUID)declaredTarget.getWorkspaceId(),
                    index == 3 ? (ConnectorBuilderProjectDetails)argument : (ConnectorBuilderProjectDetails)declaredTarget.getBuilderProject()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            // index 0: public java.util.UUID io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId.getWorkspaceId() 
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectWithWorkspaceId.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // index 2: public io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetails io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId.getBuilderProject() 
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectWithWorkspaceId.class, "getBuilderProject", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $ConnectorBuilderProjectWithWorkspaceId$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    public Object instantiateInternal(Object[] args) {
        // creates the bean instance
        return new io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectWithWorkspaceId((UUID)args[0], (ConnectorBuilderProjectDetails)args[1]);
    }

    // class loading could have failed, falls back to the class name
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        }catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    // class loading could have failed, falls back to the class name
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(NotNull.class);
        }catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    // class loading could have failed, falls back to the class name
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
        }catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    // class loading could have failed, falls back to the class name
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
        }catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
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
