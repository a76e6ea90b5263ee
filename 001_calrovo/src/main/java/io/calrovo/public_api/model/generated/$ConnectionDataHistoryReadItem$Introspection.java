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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$ConnectionDataHistoryReadItem$Introspection"
)
public final class $ConnectionDataHistoryReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument<Integer> argument = Argument.of(
        Integer.class,
        "timestamp",
        new DefaultAnnotationMetadata(
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "timestamp"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "required", true,
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                            new AnnotationValue<NotNull>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new KClass[0]
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new KClass[0]
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "timestamp"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "required", true,
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                            new AnnotationValue<NotNull>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "jakarta.validation.Constraint",
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
            ),
            false,false
        )
        ,
        null
    );
    beanPropertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    Argument<Long> argument1 = Argument.of(
        Long.class,
        "recordsCommitted",
        new DefaultAnnotationMetadata(
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "recordsCommitted"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "required", true,
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                            new AnnotationValue<NotNull>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new KClass[0]
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new KClass[0]
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "recordsCommitted"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "required", true,
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                            new AnnotationValue<NotNull>(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "jakarta.validation.Constraint",
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
            ),
            false,false
        )
        ,
        null
    );
    beanPropertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 2, 3, -1, false, true);
    Argument<Long> argument2 = Argument.of(
        Long.TYPE,
        "recordsEmitted",
        new DefaultAnnotationMetadata(
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "recordsEmitted"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "recordsEmitted"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
            ),
            false,false
        )
        ,
        null
    );
    beanPropertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, argument2, 4, 5, -1, false, true);
    Argument<Long> argument3 = Argument.of(
        Long.TYPE,
        "jobId",
        new DefaultAnnotationMetadata(
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "jobId"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "jobId"
                        ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of(
                            "value", ""
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(
                        )
            ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
            ),
            false,false
        )
        ,
        null
    );
    beanPropertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, argument3, 6, 7, -1, false, true);
    $PROPERTIES_REFERENCES = beanPropertyRefs;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadApiModelPropertyClass(),
        Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
            new AnnotationValue(
                "io.swagger.annotations.Extension",
                Map.of("properties", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.swagger.annotations.ExtensionProperty",
                        Map.of("name", "", "value", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
        , "hidden", false, "position", 0, "readOnly", false, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionDataHistoryReadItem"),
            "io.micronaut.core.annotation.Introspected",Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionDataHistoryReadItem"),
            "io.micronaut.core.annotation.Introspected",Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName"))
        ,false
    ,false);
  }
  
  // Falls back to the class name when the annotation class is not on the classpath
  @SuppressWarnings("unchecked")
  static AnnotationClassValue<JsonTypeName> loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue<JsonTypeName>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonTypeName>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<NotNull> loadNotNullClass() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<NotNull>("jakarta.validation.constraints.NotNull");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<Constraint> loadConstraintClass() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<ApiModelProperty> loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue<ApiModelProperty>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ApiModelProperty>("io.swagger.annotations.ApiModelProperty");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<JsonProperty> loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  
  public $ConnectionDataHistoryReadItem$Introspection() {
    super(
        ConnectionDataHistoryReadItem.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }
  
  // Even indices read a property, odd indices write it
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((ConnectionDataHistoryReadItem)target).getTimestamp();
      case 1:
        ((ConnectionDataHistoryReadItem)target).setTimestamp((Integer)value);
        return null;
      case 2:
        return ((ConnectionDataHistoryReadItem)target).getRecordsCommitted();
      case 3:
        ((ConnectionDataHistoryReadItem)target).setRecordsCommitted((Long)value);
        return null;
      case 4:
        return ((ConnectionDataHistoryReadItem)target).getRecordsEmitted();
      case 5:
        ((ConnectionDataHistoryReadItem)target).setRecordsEmitted(((Number)value).longValue());
        return null;
      case 6:
        return ((ConnectionDataHistoryReadItem)target).getJobId();
      case 7:
        ((ConnectionDataHistoryReadItem)target).setJobId(((Number)value).longValue());
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "getTimestamp", 
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "setTimestamp", 
                                                 Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "getRecordsCommitted", 
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "setRecordsCommitted", 
                                                 Long.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "getRecordsEmitted", 
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "setRecordsEmitted", 
                                                 long.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "getJobId", 
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(ConnectionDataHistoryReadItem.class, "setJobId", 
                                                 long.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public Object instantiate() {
    return new ConnectionDataHistoryReadItem();
  }
  
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ConnectionDataHistoryReadItem();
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
