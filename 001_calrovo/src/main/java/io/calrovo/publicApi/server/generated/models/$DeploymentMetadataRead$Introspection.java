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
 * Internal introspection for bean: DeploymentMetadataRead
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$DeploymentMetadataRead$Introspection")
public final class $DeploymentMetadataRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "environment",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(String.class, "mode",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(String.class, "version",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null)
        };
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument environmentArgument = Argument.of(String.class, "environment",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environment"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
        beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(environmentArgument,
                environmentArgument,null,0,-1,1,true,true);
        Argument idArgument = Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
        beanProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,
                idArgument,null,2,-1,3,true,true);
        Argument modeArgument = Argument.of(String.class, "mode",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
        beanProperties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modeArgument,
                modeArgument,null,4,-1,5,true,true);
        Argument versionArgument = Argument.of(String.class, "version",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
        beanProperties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument,
                versionArgument,null,6,-1,7,true,true);
        $PROPERTIES_REFERENCES = beanProperties;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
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
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    /**
     * Default constructor.
     */
    public $DeploymentMetadataRead$Introspection() {
		super(DeploymentMetadataRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}
    
    protected final Object dispatchOne(int index, Object instance, Object arg1) {
        switch (index) {
            case 1: 
            case 3: 
            case 5: 
            case 7: 
                {
                    DeploymentMetadataRead deploymentMetadataRead = (DeploymentMetadataRead) instance;
                    return new DeploymentMetadataRead(
                            index == 1 ? (String)arg1 : (String)deploymentMetadataRead.getEnvironment(),
                            index == 3 ? (UUID)arg1 : (UUID)deploymentMetadataRead.getId(),
                            index == 5 ? (String)arg1 : (String)deploymentMetadataRead.getMode(),
                            index == 7 ? (String)arg1 : (String)deploymentMetadataRead.getVersion()
                    );
                }
            case 2: 
                return ((DeploymentMetadataRead) instance).getId();
            case 0: 
                return ((DeploymentMetadataRead) instance).getEnvironment();
            case 6: 
                return ((DeploymentMetadataRead) instance).getVersion();
            case 4: 
                return ((DeploymentMetadataRead) instance).getMode();
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 2: 
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getId", new Class[0]);
            case 0: 
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getEnvironment", new Class[0]);
            case 6: 
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getVersion", new Class[0]);
            case 4: 
                return ReflectionUtils.getRequiredMethod(DeploymentMetadataRead.class, "getMode", new Class[0]);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public Object instantiateInternal(Object[] args) {
        return new DeploymentMetadataRead((String) args[0],(UUID) args[1],(String) args[2],(String) args[3] );
    }
}
