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
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean Introspection data for JobListRequestBody
 */
@Generated(service="io.calrovo.public_api.model.generated.$JobListRequestBody$Introspection")
public final class $JobListRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
    static {
            {
                final Argument<List<JobConfigType>> $ARGUMENT = Argument.of((Class<List<JobConfigType>>) ((Class) (Class)List.class), "configTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configTypes"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull",
                    Map.of(), "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configTypes"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull",
                    Map.of(), "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(JobConfigType.class, "E")});
            PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                0, 1, -1, false, true
            );
            }
            {
                final Argument<String> $ARGUMENT = Argument.of((Class<String>) ((Class) (Class)String.class), "configId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configId"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configId"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                2, 3, -1, false, true
            );
            }
            {
                final Argument<Long> $ARGUMENT = Argument.of((Class<Long>) ((Class) (Class)Long.TYPE), "includingJobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "includingJobId"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "includingJobId"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                4, 5, -1, false, true
            );
            }
            {
                final Argument<Pagination> $ARGUMENT = Argument.of((Class<Pagination>) ((Class) (Class)Pagination.class), "pagination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "pagination"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""), "jakarta.annotation.Nonnull",
                    Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "pagination"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""), "jakarta.annotation.Nonnull",
                    Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                6, 7, -1, false, true
            );
            }
            {
                final Argument<List<JobStatus>> $ARGUMENT = Argument.of((Class<List<JobStatus>>) ((Class) (Class)List.class), "statuses", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "statuses"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The Job statuses you want to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "statuses"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The Job statuses you want to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(JobStatus.class, "E")});
            PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                8, 9, -1, false, true
            );
            }
            {
                final Argument<OffsetDateTime> $ARGUMENT = Argument.of((Class<OffsetDateTime>) ((Class) (Class)OffsetDateTime.class), "createdAtStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "createdAtStart"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The start datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "createdAtStart"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The start datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                10, 11, -1, false, true
            );
            }
            {
                final Argument<OffsetDateTime> $ARGUMENT = Argument.of((Class<OffsetDateTime>) ((Class) (Class)OffsetDateTime.class), "createdAtEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "createdAtEnd"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The end datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "createdAtEnd"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The end datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                12, 13, -1, false, true
            );
            }
            {
                final Argument<OffsetDateTime> $ARGUMENT = Argument.of((Class<OffsetDateTime>) ((Class) (Class)OffsetDateTime.class), "updatedAtStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "updatedAtStart"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The start datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "updatedAtStart"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The start datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                14, 15, -1, false, true
            );
            }
            {
                final Argument<OffsetDateTime> $ARGUMENT = Argument.of((Class<OffsetDateTime>) ((Class) (Class)OffsetDateTime.class), "updatedAtEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "updatedAtEnd"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The end datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "updatedAtEnd"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The end datetime to filter by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                16, 17, -1, false, true
            );
            }
            {
                final Argument<io.calrovo.public_api.model.generated.JobListRequestBody.OrderByFieldEnum> $ARGUMENT = Argument.of((Class<io.calrovo.public_api.model.generated.JobListRequestBody.OrderByFieldEnum>) ((Class) (Class)io.calrovo.public_api.model.generated.JobListRequestBody.OrderByFieldEnum.class), "orderByField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "orderByField"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The field to order by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "orderByField"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The field to order by"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                18, 19, -1, false, true
            );
            }
            {
                final Argument<io.calrovo.public_api.model.generated.JobListRequestBody.OrderByMethodEnum> $ARGUMENT = Argument.of((Class<io.calrovo.public_api.model.generated.JobListRequestBody.OrderByMethodEnum>) ((Class) (Class)io.calrovo.public_api.model.generated.JobListRequestBody.OrderByMethodEnum.class), "orderByMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "orderByMethod"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The order by method"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "orderByMethod"), "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The order by method"), "jakarta.annotation.Nonnull",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
            PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ARGUMENT, $ARGUMENT, 
                $ARGUMENT,
                20, 21, -1, false, true
            );
            }
    }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{
                new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{
                        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobListRequestBody"), "io.micronaut.core.annotation.Introspected",
                    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.of("value", "JobListRequestBody"), "io.micronaut.core.annotation.Introspected",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      /* fall back to the class name when the annotation class can't be loaded */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      /* fall back to the class name when the annotation class can't be loaded */
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      /* fall back to the class name when the annotation class can't be loaded */
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      /* fall back to the class name when the annotation class can't be loaded */
    }
    return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      /* fall back to the class name when the annotation class can't be loaded */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      /* fall back to the class name when the annotation class can't be loaded */
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }
    
    public $JobListRequestBody$Introspection() {
        super(JobListRequestBody.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
  
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) { 
            case 0:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getConfigTypes();
        
            case 1:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setConfigTypes(((List<JobConfigType>)value));
                return null;  
        
            case 2:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getConfigId();
        
            case 3:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setConfigId(((String)value));
                return null;  
        
            case 4:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getIncludingJobId();
        
            case 5:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setIncludingJobId(((long)((Number)value).longValue()));
                return null;  
        
            case 6:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getPagination();
        
            case 7:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setPagination(((Pagination)value));
                return null;  
        
            case 8:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getStatuses();
        
            case 9:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setStatuses(((List<JobStatus>)value));
                return null;  
        
            case 10:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getCreatedAtStart();
        
            case 11:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setCreatedAtStart(((OffsetDateTime)value));
                return null;  
        
            case 12:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getCreatedAtEnd();
        
            case 13:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setCreatedAtEnd(((OffsetDateTime)value));
                return null;  
        
            case 14:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getUpdatedAtStart();
        
            case 15:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setUpdatedAtStart(((OffsetDateTime)value));
                return null;  
        
            case 16:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getUpdatedAtEnd();
        
            case 17:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setUpdatedAtEnd(((OffsetDateTime)value));
                return null;  
        
            case 18:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getOrderByField();
        
            case 19:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setOrderByField(((io.calrovo.public_api.model.generated.JobListRequestBody.OrderByFieldEnum)value));
                return null;  
        
            case 20:
                return ((io.calrovo.public_api.model.generated.JobListRequestBody)target).getOrderByMethod();
        
            case 21:
                ((io.calrovo.public_api.model.generated.JobListRequestBody)target).setOrderByMethod(((io.calrovo.public_api.model.generated.JobListRequestBody.OrderByMethodEnum)value));
                return null;  
                    
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
  
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { 
            case 0:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getConfigTypes");
                   
        
            case 1:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setConfigTypes", List.class);
                   
        
            case 2:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getConfigId");
                   
        
            case 3:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setConfigId", String.class);
                   
        
            case 4:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getIncludingJobId");
                   
        
            case 5:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setIncludingJobId", long.class);
                   
        
            case 6:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getPagination");
                   
        
            case 7:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setPagination", Pagination.class);
                   
        
            case 8:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getStatuses");
                   
        
            case 9:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setStatuses", List.class);
                   
        
            case 10:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getCreatedAtStart");
                   
        
            case 11:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setCreatedAtStart", OffsetDateTime.class);
                   
        
            case 12:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getCreatedAtEnd");
                   
        
            case 13:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setCreatedAtEnd", OffsetDateTime.class);
                   
        
            case 14:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getUpdatedAtStart");
                   
        
            case 15:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setUpdatedAtStart", OffsetDateTime.class);
                   
        
            case 16:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getUpdatedAtEnd");
                   
        
            case 17:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setUpdatedAtEnd", OffsetDateTime.class);
                   
        
            case 18:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getOrderByField");
                   
        
            case 19:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setOrderByField", JobListRequestBody.OrderByFieldEnum.class);
                   
        
            case 20:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getOrderByMethod");
                   
        
            case 21:
                return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "setOrderByMethod", JobListRequestBody.OrderByMethodEnum.class);
                   
                    
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
  
    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.JobListRequestBody();
    }
  
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        io.calrovo.public_api.model.generated.JobListRequestBody bean = new io.calrovo.public_api.model.generated.JobListRequestBody();
        return bean;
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
