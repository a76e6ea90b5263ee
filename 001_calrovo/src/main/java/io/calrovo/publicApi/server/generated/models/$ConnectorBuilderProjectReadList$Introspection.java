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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectReadList$Introspection")
public final class $ConnectorBuilderProjectReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nonnull", 
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nonnull", 
        Map.of()
    ), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
        List.class,
        "projects",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "projects"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "projects"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false),
        new Argument[]{
            Argument.of(ConnectorBuilderProjectDetailsRead.class, "E")
        }
        )
    };
    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences = new  AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        final Argument $projectsArgument = Argument.of(
        List.class,
        "projects",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "projects"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                "value", 
                new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                        Map.of(), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                "validatedBy", 
                new KClass[]{}
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                "validatedBy", 
                new KClass[]{}
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "projects"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                "value", 
                new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                        Map.of(), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint",
                List.of(
                "jakarta.validation.constraints.NotNull"
                )
                ), false, false),
        new Argument[]{
            Argument.of(ConnectorBuilderProjectDetailsRead.class, "E")
        }
        );
        $propertyReferences[0] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef($projectsArgument, $projectsArgument, null, 0, -1, 1, true, true);
        $PROPERTIES_REFERENCES = $propertyReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", 
            "AUTO"
            , 
            "index", 
            Integer.valueOf(-1)
            , 
            "required", 
            Boolean.valueOf(false)
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
            "groups", 
            new KClass[]{}
            , 
            "message", 
            "{jakarta.validation.constraints.NotNull.message}"
            , 
            "payload", 
            new KClass[]{}
            ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", 
            "jakarta.validation.constraints.NotNull$List"
            ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Introspected", 
            Map.of()
            ), Map.of(), Map.of(), Map.of(
            "io.micronaut.core.annotation.Introspected", 
            Map.of()
            ), Map.of(), false, false);
    }
    
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    public $ConnectorBuilderProjectReadList$Introspection() {
        super(ConnectorBuilderProjectReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
        case 0:
            return ((ConnectorBuilderProjectReadList)target).getProjects();
        case 1:
            return new ConnectorBuilderProjectReadList(
                index == 1 ? (List)value : (List)((ConnectorBuilderProjectReadList)target).getProjects()
            );
        default:
              throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectReadList.class, "getProjects", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
              throw unknownDispatchAtIndexException(index);
        }
    }
    
    @SuppressWarnings("all")
    public Object instantiateInternal(final Object[] $args) {
        return new ConnectorBuilderProjectReadList(
            (List)$args[0]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
