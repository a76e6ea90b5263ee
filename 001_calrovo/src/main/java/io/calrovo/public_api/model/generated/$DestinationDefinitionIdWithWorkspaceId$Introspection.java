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
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$DestinationDefinitionIdWithWorkspaceId$Introspection")
public final class $DestinationDefinitionIdWithWorkspaceId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument destinationDefinitionIdArgument = Argument.of(UUID.class,"destinationDefinitionId",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(11) {
      {
        super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", "destinationDefinitionId");
            }
          }));
          super.put("io.swagger.annotations.ApiModelProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(2) {
            {
              super.put("required", true);
              super.put("value", "");
            }
          }));
          super.put("jakarta.annotation.Nonnull", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.constraints.NotNull$List", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Collections.EMPTY_MAP,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        });
            }
          }));
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
      {
        super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.Constraint", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("validatedBy", new KClass[0]);
            }
          }));
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
      {
        super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.Constraint", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("validatedBy", new KClass[0]);
            }
          }));
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(11) {
      {
        super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", "destinationDefinitionId");
            }
          }));
          super.put("io.swagger.annotations.ApiModelProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(2) {
            {
              super.put("required", true);
              super.put("value", "");
            }
          }));
          super.put("jakarta.annotation.Nonnull", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.constraints.NotNull$List", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Collections.EMPTY_MAP,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        });
            }
          }));
      }
    },
    new LinkedHashMap<String, List<String>>(7) {
      {
        super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        super.put("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"));
      }
    },false,false), null);
    Argument workspaceIdArgument = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(11) {
      {
        super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", "workspaceId");
            }
          }));
          super.put("io.swagger.annotations.ApiModelProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(2) {
            {
              super.put("required", true);
              super.put("value", "");
            }
          }));
          super.put("jakarta.annotation.Nonnull", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.constraints.NotNull$List", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Collections.EMPTY_MAP,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        });
            }
          }));
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
      {
        super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.Constraint", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("validatedBy", new KClass[0]);
            }
          }));
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
      {
        super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.Constraint", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("validatedBy", new KClass[0]);
            }
          }));
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(11) {
      {
        super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", "workspaceId");
            }
          }));
          super.put("io.swagger.annotations.ApiModelProperty", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(2) {
            {
              super.put("required", true);
              super.put("value", "");
            }
          }));
          super.put("jakarta.annotation.Nonnull", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(0) {
            {
            }
          }));
          super.put("jakarta.validation.constraints.NotNull$List", Collections.unmodifiableMap(
          new LinkedHashMap<CharSequence, Object>(1) {
            {
              super.put("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Collections.EMPTY_MAP,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        });
            }
          }));
      }
    },
    new LinkedHashMap<String, List<String>>(7) {
      {
        super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        super.put("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"));
      }
    },false,false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDefinitionIdArgument, destinationDefinitionIdArgument, destinationDefinitionIdArgument, 0, 1, -1, false, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, workspaceIdArgument, 2, 3, -1, false, true),
    };

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {
      {
        super.put("groups", new KClass[0]);
        super.put("message", "{jakarta.validation.constraints.NotNull.message}");
        super.put("payload", new KClass[0]);
      }
    }));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(7) {
      {
        super.put("accessMode", "AUTO");
        super.put("allowEmptyValue", false);
        super.put("extensions", new AnnotationValue[] {
          new AnnotationValue(
            "io.swagger.annotations.Extension", 
            Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {
                    {
                      super.put("properties", new AnnotationValue[]{
    new AnnotationValue(
            "io.swagger.annotations.ExtensionProperty",
              Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {
                {
                    super.put("name", "");
                    super.put("value", "");
                }
    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    });
                    }
              }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        });
        super.put("hidden", false);
        super.put("position", 0);
        super.put("readOnly", false);
        super.put("required", false);
      }
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {
      {
        super.put("access", "AUTO");
        super.put("index", -1);
        super.put("required", false);
      }
    }));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(new HashMap<String, String>(3) {
      {
        super.put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
      }
    });
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(7) {
      {
            super.put("com.fasterxml.jackson.annotation.JsonTypeName", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {
      {
        super.put("value", "DestinationDefinitionIdWithWorkspaceId");
      }
    }));
        super.put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(0) {
      {
      }
    }));
      }
    },new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(7) {
      {
          super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(0) {
        {
        }
        }));
      }
    },new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(7) {
      {
          super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(0) {
        {
        }
        }));
      }
    },new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(7) {
      {
            super.put("com.fasterxml.jackson.annotation.JsonTypeName", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {
      {
        super.put("value", "DestinationDefinitionIdWithWorkspaceId");
      }
    }));
        super.put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(0) {
      {
      }
    }));
      }
    },new LinkedHashMap<String, List<String>>(7) {
      {
          super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName"));
      }
    },false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $DestinationDefinitionIdWithWorkspaceId$Introspection() {
    super(DestinationDefinitionIdWithWorkspaceId.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: return ((DestinationDefinitionIdWithWorkspaceId)instance).getDestinationDefinitionId()
;
      case 1: ((DestinationDefinitionIdWithWorkspaceId)instance).setDestinationDefinitionId(((UUID) value)); return null;
      case 2: return ((DestinationDefinitionIdWithWorkspaceId)instance).getWorkspaceId()
;
      case 3: ((DestinationDefinitionIdWithWorkspaceId)instance).setWorkspaceId(((UUID) value)); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DestinationDefinitionIdWithWorkspaceId.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(DestinationDefinitionIdWithWorkspaceId.class, "setDestinationDefinitionId",UUID.class);
      case 2: return ReflectionUtils.getRequiredMethod(DestinationDefinitionIdWithWorkspaceId.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(DestinationDefinitionIdWithWorkspaceId.class, "setWorkspaceId",UUID.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new DestinationDefinitionIdWithWorkspaceId();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new DestinationDefinitionIdWithWorkspaceId();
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
