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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$OAuthConsentRead$Introspection")
public final class $OAuthConsentRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Argument $PROP0 = Argument.of(String.class, "consentUrl", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(4) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "consentUrl");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {
        {
          put("required", true);
          put("value", "");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
      put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {
        {
          put("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) { }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          });
        }
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(2) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
      put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {
        {
          put("validatedBy", new KClass[0]);
        }
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(2) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
      });
      put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {
        {
          put("validatedBy", new KClass[0]);
        }
      });
    }
  }, new HashMap<String, Map<CharSequence, Object>>(4) {
    {
      put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
        {
          put("value", "consentUrl");
        }
      });
      put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {
        {
          put("required", true);
          put("value", "");
        }
      });
      put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {
      });
      put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {
        {
          put("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) { }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          });
        }
      });
    }
  }, new HashMap<String, List<String>>(2) {
    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
    }
  }, false, false), null);
  static {
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROP0, $PROP0, $PROP0, 0, 1, -1, false, true);

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), new HashMap<CharSequence, Object>(3) {
      {
        put("groups", new KClass[0]);
        put("message", "{jakarta.validation.constraints.NotNull.message}");
        put("payload", new KClass[0]);
      }
    });
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), new HashMap<CharSequence, Object>(7) {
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
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), new HashMap<CharSequence, Object>(3) {
      {
        put("access", "AUTO");
        put("index", -1);
        put("required", false);
      }
    });
    DefaultAnnotationMetadata.registerRepeatableAnnotations(new HashMap<String, String>(1) {
      {
        put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
      }
    });

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("com.fasterxml.jackson.annotation.JsonTypeName", new HashMap<CharSequence, Object>(1) {
          {
            put("value", "OAuthConsentRead");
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
            put("value", "OAuthConsentRead");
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

  public $OAuthConsentRead$Introspection() {
    super(OAuthConsentRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  protected final Object dispatchOne(int i, Object instance, Object val) {
    switch(i) {
      case 0:  return (java.lang.String) ((OAuthConsentRead) instance).getConsentUrl();
      case 1:  ((OAuthConsentRead) instance).setConsentUrl((java.lang.String) val);
               return null;
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(OAuthConsentRead.class, "getConsentUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(OAuthConsentRead.class, "setConsentUrl", new Class[]{ String.class});
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new OAuthConsentRead();
  }

  public Object instantiateInternal(Object[] args) {
    return new OAuthConsentRead();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
