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

@Generated(service = "io.calrovo.public_api.model.generated.$InstanceConfigurationSetupRequestBody$Introspection")
public final class $InstanceConfigurationSetupRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument $argument = Argument.of(String.class,"email",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false),
          null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,0,1,-1,false,true);
    $argument = Argument.of(Boolean.class,"anonymousDataCollection",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false),
          null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,2,3,-1,false,true);
    $argument = Argument.of(Boolean.class,"initialSetupComplete",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false),
          null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,4,5,-1,false,true);
    $argument = Argument.of(Boolean.class,"displaySetupWizard",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false),
          null);
    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,6,7,-1,false,true);
    $argument = Argument.of(String.class,"userName",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),"io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the user to create. Defaults to 'Default User' if not specified."),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),"io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the user to create. Defaults to 'Default User' if not specified."),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
          null);
    $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,8,9,-1,false,true);
    $argument = Argument.of(String.class,"organizationName",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),"io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the organization to create. Defaults to 'Default Organization' if not specified."),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),"io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the organization to create. Defaults to 'Default Organization' if not specified."),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
          null);
    $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,10,11,-1,false,true);
    $PROPERTIES_REFERENCES = $references;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
            new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
                  new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "InstanceConfigurationSetupRequestBody"),"io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "InstanceConfigurationSetupRequestBody"),"io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
          false,
          false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $InstanceConfigurationSetupRequestBody$Introspection() {
    super(InstanceConfigurationSetupRequestBody.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int $index, Object $bean, Object $value) {
    switch($index) {
    case 0:
      return ((InstanceConfigurationSetupRequestBody)$bean).getEmail();
    case 1:
      ((InstanceConfigurationSetupRequestBody)$bean).setEmail((String)$value);
      return null;
    case 2:
      return ((InstanceConfigurationSetupRequestBody)$bean).getAnonymousDataCollection();
    case 3:
      ((InstanceConfigurationSetupRequestBody)$bean).setAnonymousDataCollection((Boolean)$value);
      return null;
    case 4:
      return ((InstanceConfigurationSetupRequestBody)$bean).getInitialSetupComplete();
    case 5:
      ((InstanceConfigurationSetupRequestBody)$bean).setInitialSetupComplete((Boolean)$value);
      return null;
    case 6:
      return ((InstanceConfigurationSetupRequestBody)$bean).getDisplaySetupWizard();
    case 7:
      ((InstanceConfigurationSetupRequestBody)$bean).setDisplaySetupWizard((Boolean)$value);
      return null;
    case 8:
      return ((InstanceConfigurationSetupRequestBody)$bean).getUserName();
    case 9:
      ((InstanceConfigurationSetupRequestBody)$bean).setUserName((String)$value);
      return null;
    case 10:
      return ((InstanceConfigurationSetupRequestBody)$bean).getOrganizationName();
    case 11:
      ((InstanceConfigurationSetupRequestBody)$bean).setOrganizationName((String)$value);
      return null;
      default: throw unknownDispatchAtIndexException($index);
    }
  }

  protected final Method getTargetMethodByIndex(int $index) {
    switch($index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"getEmail", new Class[] {
        });
    case 1:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"setEmail", new Class[] {
        String.class
        });
    case 2:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"getAnonymousDataCollection", new Class[] {
        });
    case 3:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"setAnonymousDataCollection", new Class[] {
        Boolean.class
        });
    case 4:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"getInitialSetupComplete", new Class[] {
        });
    case 5:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"setInitialSetupComplete", new Class[] {
        Boolean.class
        });
    case 6:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"getDisplaySetupWizard", new Class[] {
        });
    case 7:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"setDisplaySetupWizard", new Class[] {
        Boolean.class
        });
    case 8:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"getUserName", new Class[] {
        });
    case 9:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"setUserName", new Class[] {
        String.class
        });
    case 10:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"getOrganizationName", new Class[] {
        });
    case 11:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationSetupRequestBody.class,"setOrganizationName", new Class[] {
        String.class
        });
      default: throw unknownDispatchAtIndexException($index);
    }
  }

  public Object instantiate() {
    return new InstanceConfigurationSetupRequestBody();}

  public Object instantiateInternal(Object[] $args) {
    return new InstanceConfigurationSetupRequestBody();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
