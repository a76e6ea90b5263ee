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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceDefinitionRead$Introspection")
final public class $SourceDefinitionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    final private static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
    );
    
    
    final static private Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(String.class, "dockerRepository", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(URI.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(String.class, "icon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(String.class, "protocolVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(Boolean.class, "custom", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(SupportLevel.class, "supportLevel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(ReleaseStage.class, "releaseStage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(LocalDate.class, "releaseDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(SourceDefinitionRead.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(Long.class, "maxSecondsBetweenMessages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxSecondsBetweenMessages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxSecondsBetweenMessages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };
    final static private AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        // property arguments carry the validation metadata that the constructor arguments lack
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
        Argument sourceDefinitionIdProperty = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdProperty, sourceDefinitionIdProperty, null, 0, -1, 1, true, true);
        Argument nameProperty = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameProperty, nameProperty, null, 2, -1, 3, true, true);
        Argument dockerRepositoryProperty = Argument.of(String.class, "dockerRepository", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dockerRepositoryProperty, dockerRepositoryProperty, null, 4, -1, 5, true, true);
        Argument dockerImageTagProperty = Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dockerImageTagProperty, dockerImageTagProperty, null, 6, -1, 7, true, true);
        Argument documentationUrlProperty = Argument.of(URI.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentationUrlProperty, documentationUrlProperty, null, 8, -1, 9, true, true);
        Argument iconProperty = Argument.of(String.class, "icon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(iconProperty, iconProperty, null, 10, -1, 11, true, true);
        Argument protocolVersionProperty = Argument.of(String.class, "protocolVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolVersionProperty, protocolVersionProperty, null, 12, -1, 13, true, true);
        Argument customProperty = Argument.of(Boolean.class, "custom", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(customProperty, customProperty, null, 14, -1, 15, true, true);
        Argument supportLevelProperty = Argument.of(SupportLevel.class, "supportLevel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportLevelProperty, supportLevelProperty, null, 16, -1, 17, true, true);
        Argument releaseStageProperty = Argument.of(ReleaseStage.class, "releaseStage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(releaseStageProperty, releaseStageProperty, null, 18, -1, 19, true, true);
        Argument releaseDateProperty = Argument.of(LocalDate.class, "releaseDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(releaseDateProperty, releaseDateProperty, null, 20, -1, 21, true, true);
        Argument sourceTypeProperty = Argument.of(SourceDefinitionRead.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceTypeProperty, sourceTypeProperty, null, 22, -1, 23, true, true);
        Argument resourceRequirementsProperty = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsProperty, resourceRequirementsProperty, null, 24, -1, 25, true, true);
        Argument maxSecondsBetweenMessagesProperty = Argument.of(Long.class, "maxSecondsBetweenMessages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxSecondsBetweenMessages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxSecondsBetweenMessages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxSecondsBetweenMessagesProperty, maxSecondsBetweenMessagesProperty, null, 26, -1, 27, true, true);
        PROPERTIES_REFERENCES = refs;
    }
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }  catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
        
    }
    
    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }  catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}
        
    }
    
    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }  catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.Constraint");}
        
    }
    
    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        }  catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.Valid");}
        
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    
    final static public AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false
    );
    
    
    
    
    public $SourceDefinitionRead$Introspection() {
        super(SourceDefinitionRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int __propertyIndex, Object __target, Object __value) {
        switch (__propertyIndex) {
            case 0:
                return ((SourceDefinitionRead) __target).getSourceDefinitionId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
                final SourceDefinitionRead beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult = ((SourceDefinitionRead)__target);
                SourceDefinitionRead result = new SourceDefinitionRead(
                        ((__propertyIndex == 1) ? (UUID)__value : ((UUID)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getSourceDefinitionId())),
                        ((__propertyIndex == 3) ? (String)__value : ((String)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getName())),
                        ((__propertyIndex == 5) ? (String)__value : ((String)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getDockerRepository())),
                        ((__propertyIndex == 7) ? (String)__value : ((String)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getDockerImageTag())),
                        ((__propertyIndex == 9) ? (URI)__value : ((URI)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getDocumentationUrl())),
                        ((__propertyIndex == 11) ? (String)__value : ((String)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getIcon())),
                        ((__propertyIndex == 13) ? (String)__value : ((String)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getProtocolVersion())),
                        ((__propertyIndex == 15) ? (Boolean)__value : ((Boolean)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getCustom())),
                        ((__propertyIndex == 17) ? (SupportLevel)__value : ((SupportLevel)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getSupportLevel())),
                        ((__propertyIndex == 19) ? (ReleaseStage)__value : ((ReleaseStage)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getReleaseStage())),
                        ((__propertyIndex == 21) ? (LocalDate)__value : ((LocalDate)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getReleaseDate())),
                        ((__propertyIndex == 23) ? (SourceDefinitionRead.SourceType)__value : ((SourceDefinitionRead.SourceType)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getSourceType())),
                        ((__propertyIndex == 25) ? (ActorDefinitionResourceRequirements)__value : ((ActorDefinitionResourceRequirements)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getResourceRequirements())),
                        ((__propertyIndex == 27) ? (Long)__value : ((Long)beanIntrospectionsourceDefinitionIdnamedockerRepositorydockerImageTagdocumentationUrliconprotocolVersioncustomsupportLevelreleaseStagereleaseDatesourceTyperesourceRequirementsmaxSecondsBetweenMessagesResult.getMaxSecondsBetweenMessages()))
                );
                return result;
            case 2:
                return ((SourceDefinitionRead) __target).getName();
            case 4:
                return ((SourceDefinitionRead) __target).getDockerRepository();
            case 6:
                return ((SourceDefinitionRead) __target).getDockerImageTag();
            case 8:
                return ((SourceDefinitionRead) __target).getDocumentationUrl();
            case 10:
                return ((SourceDefinitionRead) __target).getIcon();
            case 12:
                return ((SourceDefinitionRead) __target).getProtocolVersion();
            case 14:
                return ((SourceDefinitionRead) __target).getCustom();
            case 16:
                return ((SourceDefinitionRead) __target).getSupportLevel();
            case 18:
                return ((SourceDefinitionRead) __target).getReleaseStage();
            case 20:
                return ((SourceDefinitionRead) __target).getReleaseDate();
            case 22:
                return ((SourceDefinitionRead) __target).getSourceType();
            case 24:
                return ((SourceDefinitionRead) __target).getResourceRequirements();
            case 26:
                return ((SourceDefinitionRead) __target).getMaxSecondsBetweenMessages();
            default:
                throw unknownDispatchAtIndexException(__propertyIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int __index) {
        switch (__index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                break;
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                break;
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                break;
            case 6:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                break;
            case 8:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                break;
            case 10:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                break;
            case 12:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getProtocolVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                break;
            case 14:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getCustom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                break;
            case 16:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getSupportLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                break;
            case 18:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getReleaseStage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                break;
            case 20:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getReleaseDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                break;
            case 22:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                break;
            case 24:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                break;
            case 26:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getMaxSecondsBetweenMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                break;
            default:
                break;
        }
        throw unknownDispatchAtIndexException(__index);
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        // each set bit tells the constructor to use the default for that missing optional argument
        int defaultsBitfield = 0;
        if(args[4]==null) {
            defaultsBitfield |= 16;
        }
        if(args[5]==null) {
            defaultsBitfield |= 32;
        }
        if(args[6]==null) {
            defaultsBitfield |= 64;
        }
        if(args[7]==null) {
            defaultsBitfield |= 128;
        }
        if(args[8]==null) {
            defaultsBitfield |= 256;
        }
        if(args[9]==null) {
            defaultsBitfield |= 512;
        }
        if(args[10]==null) {
            defaultsBitfield |= 1024;
        }
        if(args[11]==null) {
            defaultsBitfield |= 2048;
        }
        if(args[12]==null) {
            defaultsBitfield |= 4096;
        }
        if(args[13]==null) {
            defaultsBitfield |= 8192;
        }
        return KotlinDefaults.newInstance(SourceDefinitionRead.class, (UUID)args[0], (String)args[1], (String)args[2], (String)args[3], (URI)args[4], (String)args[5], (String)args[6], (Boolean)args[7], (SupportLevel)args[8], (ReleaseStage)args[9], (LocalDate)args[10], (SourceDefinitionRead.SourceType)args[11], (ActorDefinitionResourceRequirements)args[12], (Long)args[13], defaultsBitfield, null);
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
