package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceDefinitionUpdate$Introspection")
public final class $SourceDefinitionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false);
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
 Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
 Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null) };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue $anno$0() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue $anno$1() {
        try {
            return new AnnotationClassValue<jakarta.validation.constraints.NotNull>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue $anno$2() {
        try {
            return new AnnotationClassValue<jakarta.validation.Constraint>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<jakarta.validation.Constraint>("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue $anno$3() {
        try {
            return new AnnotationClassValue<jakarta.validation.Valid>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<jakarta.validation.Valid>("jakarta.validation.Valid");
        }
    }
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        PROPERTIES_REFERENCES[0] = new BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 0, -1, 1, true, true);
        Argument dockerImageTagArgument = Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        PROPERTIES_REFERENCES[1] = new BeanPropertyRef(dockerImageTagArgument, dockerImageTagArgument, null, 2, -1, 3, true, true);
        Argument resourceRequirementsArgument = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        PROPERTIES_REFERENCES[2] = new BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, null, 4, -1, 5, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults($anno$0(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($anno$1(),Map.of("groups", new KClass<?>[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($anno$2());
        DefaultAnnotationMetadata.registerAnnotationType($anno$3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
    }
    
    /**
     * Class constructor.
     */
    public $SourceDefinitionUpdate$Introspection() {
        super(SourceDefinitionUpdate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null );
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionUpdate.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionUpdate.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionUpdate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SourceDefinitionUpdate) target).getSourceDefinitionId();
            case 1:
                {
                    SourceDefinitionUpdate bean = (SourceDefinitionUpdate) target;
                    return new SourceDefinitionUpdate((UUID) value, (String) bean.getDockerImageTag(), (ActorDefinitionResourceRequirements) bean.getResourceRequirements());
                }
            case 2:
                return ((SourceDefinitionUpdate) target).getDockerImageTag();
            case 3:
                {
                    SourceDefinitionUpdate bean = (SourceDefinitionUpdate) target;
                    return new SourceDefinitionUpdate((UUID) bean.getSourceDefinitionId(), (String) value, (ActorDefinitionResourceRequirements) bean.getResourceRequirements());
                }
            case 4:
                return ((SourceDefinitionUpdate) target).getResourceRequirements();
            case 5:
                {
                    SourceDefinitionUpdate bean = (SourceDefinitionUpdate) target;
                    return new SourceDefinitionUpdate((UUID) bean.getSourceDefinitionId(), (String) bean.getDockerImageTag(), (ActorDefinitionResourceRequirements) value);
                }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    public Object instantiateInternal(Object[] args) {
        int buitInPropsSet$ = 0;
        if (((ActorDefinitionResourceRequirements) args[2]) == null) {
            buitInPropsSet$ |= 1 << 2;
        }
        return new SourceDefinitionUpdate((UUID) args[0], (String) args[1], (ActorDefinitionResourceRequirements) args[2], buitInPropsSet$, null );
    }
    
    /**
     * @return Is the type buildable
     */
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Does the type have a builder
     */
    public boolean hasBuilder() {
        return false;
    }
}
