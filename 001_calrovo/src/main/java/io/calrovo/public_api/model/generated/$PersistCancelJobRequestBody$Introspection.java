package io.calrovo.public_api.model.generated;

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

/**
 * This class is generated and should not be modified.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$PersistCancelJobRequestBody$Introspection")
public final class $PersistCancelJobRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument $arg = Argument.of(Object.class,"attemptFailureSummary",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "attemptFailureSummary"
            ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                "required", true,
                "value", "Attempt failure summary serialized as a raw object"
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(

                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "attemptFailureSummary"
        ),
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required", true,
            "value", "Attempt failure summary serialized as a raw object"
        ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(

                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
    ), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        $arg,
        0,
        1,
        -1,
        false,
        true
    );
    $arg = Argument.of(Integer.class,"attemptNumber",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "attemptNumber"
            ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                "required", true,
                "value", ""
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(

                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "attemptNumber"
        ),
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required", true,
            "value", ""
        ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(

                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
    ), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        $arg,
        2,
        3,
        -1,
        false,
        true
    );
    $arg = Argument.of(UUID.class,"connectionId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "connectionId"
            ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                "required", true,
                "value", ""
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(

                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "connectionId"
        ),
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required", true,
            "value", ""
        ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(

                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
    ), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        $arg,
        4,
        5,
        -1,
        false,
        true
    );
    $arg = Argument.of(Long.class,"jobId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "jobId"
            ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                "required", true,
                "value", ""
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(

                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[] {

                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "jobId"
        ),
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required", true,
            "value", ""
        ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(

                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
    ), null);
    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        $arg,
        6,
        7,
        -1,
        false,
        true
    );
    $PROPERTIES_REFERENCES = $references;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        Map.of(
            "groups", new KClass[] {

        },
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {

        }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new AnnotationValue[] {
                new AnnotationValue(
                    "io.swagger.annotations.Extension",
                    Map.of(
                        "properties", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.swagger.annotations.ExtensionProperty",
                                Map.of(
                                    "name", "",
                                    "value", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            },
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
            "value", "PersistCancelJobRequestBody"
        ),
            "io.micronaut.core.annotation.Introspected", Map.of(

        )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
            "value", "PersistCancelJobRequestBody"
        ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonTypeName"
            )
        ),
        false,
        false
    );
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  public $PersistCancelJobRequestBody$Introspection() {
    super(PersistCancelJobRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
      return ((PersistCancelJobRequestBody) bean).getAttemptFailureSummary();
      case 1:
      ((PersistCancelJobRequestBody) bean).setAttemptFailureSummary(value);
      return null;
      case 2:
      return ((PersistCancelJobRequestBody) bean).getAttemptNumber();
      case 3:
      ((PersistCancelJobRequestBody) bean).setAttemptNumber((Integer) value);
      return null;
      case 4:
      return ((PersistCancelJobRequestBody) bean).getConnectionId();
      case 5:
      ((PersistCancelJobRequestBody) bean).setConnectionId((UUID) value);
      return null;
      case 6:
      return ((PersistCancelJobRequestBody) bean).getJobId();
      case 7:
      ((PersistCancelJobRequestBody) bean).setJobId((Long) value);
      return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "getAttemptFailureSummary", new Class[] {

      });
      case 1:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "setAttemptFailureSummary", new Class[] {
          Object.class
      });
      case 2:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "getAttemptNumber", new Class[] {

      });
      case 3:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "setAttemptNumber", new Class[] {
          Integer.class
      });
      case 4:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "getConnectionId", new Class[] {

      });
      case 5:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "setConnectionId", new Class[] {
          java.util.UUID.class
      });
      case 6:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "getJobId", new Class[] {

      });
      case 7:
      return ReflectionUtils.getRequiredMethod(PersistCancelJobRequestBody.class, "setJobId", new Class[] {
          Long.class
      });
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  public Object instantiate() {
    return new PersistCancelJobRequestBody();
  }
  
  public Object instantiateInternal(Object[] argumentValues) {
    return new PersistCancelJobRequestBody();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
