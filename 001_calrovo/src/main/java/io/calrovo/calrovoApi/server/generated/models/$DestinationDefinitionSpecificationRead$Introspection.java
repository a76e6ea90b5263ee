package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link io.calrovo.calrovoApi.server.generated.models.DestinationDefinitionSpecificationRead}
 */
@Generated(service="io.calrovo.calrovoApi.server.generated.models.$DestinationDefinitionSpecificationRead$Introspection")
@SuppressWarnings("unchecked")
public final class $DestinationDefinitionSpecificationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(Nonnull.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nonnull.class.getName(), Map.of()),Map.of(),false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(java.util.UUID.class,"destinationDefinitionId",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "destinationDefinitionId"), Nonnull.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "destinationDefinitionId"), Nonnull.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null),
 Argument.of(io.calrovo.calrovoApi.server.generated.models.SynchronousJobRead.class,"jobInfo",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "jobInfo"), Nonnull.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "jobInfo"), Nonnull.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null),
 Argument.of(String.class,"documentationUrl",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "documentationUrl"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "documentationUrl"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null),
 Argument.of(Object.class,"connectionSpecification",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "connectionSpecification"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "connectionSpecification"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null),
 Argument.of(io.calrovo.calrovoApi.server.generated.models.AdvancedAuth.class,"advancedAuth",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "advancedAuth"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "advancedAuth"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null),
 Argument.of(List.class,"supportedDestinationSyncModes",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "supportedDestinationSyncModes"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "supportedDestinationSyncModes"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),new Argument[]{Argument.of(io.calrovo.calrovoApi.server.generated.models.DestinationSyncMode.class,"E")}) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.UUID.class,"destinationDefinitionId",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "destinationDefinitionId"), Nonnull.class.getName(), Map.of(), NotNull.List.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(JacksonAnnotation.class.getName(), Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])),Map.of(JacksonAnnotation.class.getName(), Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "destinationDefinitionId"), Nonnull.class.getName(), Map.of(), NotNull.List.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Constraint.class.getName(), List.of(NotNull.class.getName())),false, false),null), 0, -1, 1, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calrovo.calrovoApi.server.generated.models.SynchronousJobRead.class,"jobInfo",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "jobInfo"), Nonnull.class.getName(), Map.of(), Valid.class.getName(), Map.of(), NotNull.List.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(JacksonAnnotation.class.getName(), Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])),Map.of(JacksonAnnotation.class.getName(), Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "jobInfo"), Nonnull.class.getName(), Map.of(), Valid.class.getName(), Map.of(), NotNull.List.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Constraint.class.getName(), List.of(NotNull.class.getName())),false, false),null), 2, -1, 3, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"documentationUrl",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "documentationUrl"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "documentationUrl"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null), 4, -1, 5, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"connectionSpecification",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "connectionSpecification"), Nullable.class.getName(), Map.of(), Valid.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "connectionSpecification"), Nullable.class.getName(), Map.of(), Valid.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null), 6, -1, 7, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calrovo.calrovoApi.server.generated.models.AdvancedAuth.class,"advancedAuth",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "advancedAuth"), Nullable.class.getName(), Map.of(), Valid.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "advancedAuth"), Nullable.class.getName(), Map.of(), Valid.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),null), 8, -1, 9, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"supportedDestinationSyncModes",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "supportedDestinationSyncModes"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "supportedDestinationSyncModes"), Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false, false),new Argument[]{Argument.of(io.calrovo.calrovoApi.server.generated.models.DestinationSyncMode.class,"E")}), 10, -1, 11, true, true),
     };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(Introspected.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Introspected.class.getName(), Map.of()),Map.of(),false, false);

    static AnnotationClassValue $loadClassValue0() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }
    static  AnnotationClassValue $loadClassValue1() {
        try {
          return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
      }
    static  AnnotationClassValue $loadClassValue2() {
        try {
          return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
        }
      }
    static  AnnotationClassValue $loadClassValue3() {
        try {
          return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Valid");
        }
      }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults( $loadClassValue0(), Map.of("access", "AUTO", "index", -1, "required", false));

        DefaultAnnotationMetadata.registerAnnotationDefaults( $loadClassValue1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));

        DefaultAnnotationMetadata.registerAnnotationType( $loadClassValue2());

        DefaultAnnotationMetadata.registerAnnotationType( $loadClassValue3());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(NotNull.class.getName(), NotNull.List.class.getName()));
    }
    
    public $DestinationDefinitionSpecificationRead$Introspection() {
        super(DestinationDefinitionSpecificationRead.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: return ((DestinationDefinitionSpecificationRead)target).getDestinationDefinitionId();
            case 2: return ((DestinationDefinitionSpecificationRead)target).getJobInfo();
            case 4: return ((DestinationDefinitionSpecificationRead)target).getDocumentationUrl();
            case 6: return ((DestinationDefinitionSpecificationRead)target).getConnectionSpecification();
            case 8: return ((DestinationDefinitionSpecificationRead)target).getAdvancedAuth();
            case 10: return ((DestinationDefinitionSpecificationRead)target).getSupportedDestinationSyncModes();
            case 1:case 3:case 5:case 7:case 9:case 11:
            {
                DestinationDefinitionSpecificationRead $this = (DestinationDefinitionSpecificationRead)target;
                return new DestinationDefinitionSpecificationRead(
                    (index == 1) ? (java.util.UUID)argument : (java.util.UUID)$this.getDestinationDefinitionId(),
                    (index == 3) ? (io.calrovo.calrovoApi.server.generated.models.SynchronousJobRead)argument : (io.calrovo.calrovoApi.server.generated.models.SynchronousJobRead)$this.getJobInfo(),
                    (index == 5) ? (String)argument : (String)$this.getDocumentationUrl(),
                    (index == 7) ? argument : $this.getConnectionSpecification(),
                    (index == 9) ? (io.calrovo.calrovoApi.server.generated.models.AdvancedAuth)argument : (io.calrovo.calrovoApi.server.generated.models.AdvancedAuth)$this.getAdvancedAuth(),
                    (index == 11) ? (List)argument : (List)$this.getSupportedDestinationSyncModes()
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class,"getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class,"getJobInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class,"getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class,"getConnectionSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class,"getAdvancedAuth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationRead.class,"getSupportedDestinationSyncModes", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        int i = 0;
        int beanProperties = 0;
                if (arguments[2] == null) beanProperties |= (1 << 2);
                if (arguments[3] == null) beanProperties |= (1 << 3);
                if (arguments[4] == null) beanProperties |= (1 << 4);
                if (arguments[5] == null) beanProperties |= (1 << 5);
        return new DestinationDefinitionSpecificationRead((java.util.UUID) arguments[i++], (io.calrovo.calrovoApi.server.generated.models.SynchronousJobRead) arguments[i++], (String) arguments[i++], arguments[i++], (io.calrovo.calrovoApi.server.generated.models.AdvancedAuth) arguments[i++], (List) arguments[i++], beanProperties, null);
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
