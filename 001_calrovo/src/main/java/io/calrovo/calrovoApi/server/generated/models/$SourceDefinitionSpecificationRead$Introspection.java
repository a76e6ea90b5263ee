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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$SourceDefinitionSpecificationRead$Introspection")
public final class $SourceDefinitionSpecificationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobInfo"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobInfo"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","documentationUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","documentationUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(Object.class, "connectionSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionSpecification"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionSpecification"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(AdvancedAuth.class, "advancedAuth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedAuth"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedAuth"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument prop$1 = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue<?>[] {
        new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue<?>[] {
        new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(prop$1, prop$1, null, 0, -1, 1, true, true);
        Argument prop$2 = Argument.of(SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobInfo"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue<?>[] {
        new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobInfo"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue<?>[] {
        new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(prop$2, prop$2, null, 2, -1, 3, true, true);
        Argument prop$3 = Argument.of(String.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","documentationUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","documentationUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(prop$3, prop$3, null, 4, -1, 5, true, true);
        Argument prop$4 = Argument.of(Object.class, "connectionSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionSpecification"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionSpecification"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(prop$4, prop$4, null, 6, -1, 7, true, true);
        Argument prop$5 = Argument.of(AdvancedAuth.class, "advancedAuth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedAuth"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedAuth"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(prop$5, prop$5, null, 8, -1, 9, true, true);

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index", -1,"required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass<?>[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass<?>[] {}));

        // Register the annotation types used by nested annotations
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $SourceDefinitionSpecificationRead$Introspection() {
        super(SourceDefinitionSpecificationRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SourceDefinitionSpecificationRead) target).getSourceDefinitionId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                SourceDefinitionSpecificationRead result = ((SourceDefinitionSpecificationRead) target);
                return new SourceDefinitionSpecificationRead((index == 1 ? (UUID) value : (UUID) result.getSourceDefinitionId()), (index == 3 ? (SynchronousJobRead) value : (SynchronousJobRead) result.getJobInfo()), (index == 5 ? (String) value : (String) result.getDocumentationUrl()), (index == 7 ? value : result.getConnectionSpecification()), (index == 9 ? (AdvancedAuth) value : (AdvancedAuth) result.getAdvancedAuth()));
            case 2:
                return ((SourceDefinitionSpecificationRead) target).getJobInfo();
            case 4:
                return ((SourceDefinitionSpecificationRead) target).getDocumentationUrl();
            case 6:
                return ((SourceDefinitionSpecificationRead) target).getConnectionSpecification();
            case 8:
                return ((SourceDefinitionSpecificationRead) target).getAdvancedAuth();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getJobInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getConnectionSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class, "getAdvancedAuth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argValues) {

        int mask = 0;
        if ((String) argValues[2] == null) {
            mask |= (1 << 2);
        }
        if (argValues[3] == null) {
            mask |= (1 << 3);
        }
        if ((AdvancedAuth) argValues[4] == null) {
            mask |= (1 << 4);
        }
        return new SourceDefinitionSpecificationRead((UUID) argValues[0], (SynchronousJobRead) argValues[1], (String) argValues[2], argValues[3], (AdvancedAuth) argValues[4], mask, null);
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
