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

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$OAuthConfigSpecification$Introspection")
public final class $OAuthConfigSpecification$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Argument $PROP0 = Argument.of(Object.class, "oauthUserInputFromConnectorConfigSpecification", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "oauthUserInputFromConnectorConfigSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "oauthUserInputFromConnectorConfigSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, List<String>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }, false, false), null);

  private static Argument $PROP1 = Argument.of(Object.class, "completeOAuthOutputSpecification", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "completeOAuthOutputSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "completeOAuthOutputSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, List<String>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }, false, false), null);

  private static Argument $PROP2 = Argument.of(Object.class, "completeOAuthServerInputSpecification", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "completeOAuthServerInputSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "completeOAuthServerInputSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, List<String>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }, false, false), null);

  private static Argument $PROP3 = Argument.of(Object.class, "completeOAuthServerOutputSpecification", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "completeOAuthServerOutputSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(3) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "completeOAuthServerOutputSpecification");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "The values required to configure OAuth flows. The schema for this must match the `OAuthConfigSpecification.oauthUserInputFromConnectorConfigSpecification` schema.");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
    }
  }, new HashMap<String, List<String>>(1) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }, false, false), null);
  static {
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROP0, $PROP0, $PROP0, 0, 1, -1, false, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROP1, $PROP1, $PROP1, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROP2, $PROP2, $PROP2, 4, 5, -1, false, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROP3, $PROP3, $PROP3, 6, 7, -1, false, true);

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), new HashMap<CharSequence, Object>(7) {
      {
        put("accessMode", "AUTO");
        put("allowEmptyValue", false);
        put("extensions", new AnnotationValue[] {
          new AnnotationValue("io.swagger.annotations.Extension", new HashMap<CharSequence, Object>(1) {
            {
              put("properties", new AnnotationValue[] {
                new AnnotationValue("io.swagger.annotations.ExtensionProperty", new HashMap<CharSequence, Object>(2) {
                  {
                    put("name", "");
                    put("value", "");
                  }
                }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              });
            }
          }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
        put("hidden", false);
        put("position", 0);
        put("readOnly", false);
        put("required", false);
      }
    });
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), new HashMap<CharSequence, Object>(3) {
      {
        put("access", "AUTO");
        put("index", -1);
        put("required", false);
      }
    });

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("com.fasterxml.jackson.annotation.JsonTypeName", new HashMap<CharSequence, Object>(1) {
          {
            put("value", "OAuthConfigSpecification");
          }
        });
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(0) {
        });
      }
    }, new HashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
        });
      }
    }, new HashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
        });
      }
    }, new HashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("com.fasterxml.jackson.annotation.JsonTypeName", new HashMap<CharSequence, Object>(1) {
          {
            put("value", "OAuthConfigSpecification");
          }
        });
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(0) {
        });
      }
    }, new HashMap<String, List<String>>(1) {
      {
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeName"));
      }
    }, false, false);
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
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $OAuthConfigSpecification$Introspection() {
    super(OAuthConfigSpecification.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  protected final Object dispatchOne(int i, Object instance, Object val) {
    switch(i) {
      case 0:  return (java.lang.Object) ((OAuthConfigSpecification) instance).getOauthUserInputFromConnectorConfigSpecification();
      case 1:  ((OAuthConfigSpecification) instance).setOauthUserInputFromConnectorConfigSpecification((java.lang.Object) val);
               return null;
      case 2:  return (java.lang.Object) ((OAuthConfigSpecification) instance).getCompleteOAuthOutputSpecification();
      case 3:  ((OAuthConfigSpecification) instance).setCompleteOAuthOutputSpecification((java.lang.Object) val);
               return null;
      case 4:  return (java.lang.Object) ((OAuthConfigSpecification) instance).getCompleteOAuthServerInputSpecification();
      case 5:  ((OAuthConfigSpecification) instance).setCompleteOAuthServerInputSpecification((java.lang.Object) val);
               return null;
      case 6:  return (java.lang.Object) ((OAuthConfigSpecification) instance).getCompleteOAuthServerOutputSpecification();
      case 7:  ((OAuthConfigSpecification) instance).setCompleteOAuthServerOutputSpecification((java.lang.Object) val);
               return null;
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getOauthUserInputFromConnectorConfigSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "setOauthUserInputFromConnectorConfigSpecification", new Class[]{ Object.class});
      case 2: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthOutputSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "setCompleteOAuthOutputSpecification", new Class[]{ Object.class});
      case 4: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthServerInputSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "setCompleteOAuthServerInputSpecification", new Class[]{ Object.class});
      case 6: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthServerOutputSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "setCompleteOAuthServerOutputSpecification", new Class[]{ Object.class});
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new OAuthConfigSpecification();
  }

  public Object instantiateInternal(Object[] args) {
    return new OAuthConfigSpecification();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
