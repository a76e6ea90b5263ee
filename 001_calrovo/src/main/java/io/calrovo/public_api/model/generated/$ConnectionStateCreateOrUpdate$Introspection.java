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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
   service = "io.calrovo.public_api.model.generated.$ConnectionStateCreateOrUpdate$Introspection"
)
public final class $ConnectionStateCreateOrUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ConnectionStateCreateOrUpdate$Introspection() {
      super(ConnectionStateCreateOrUpdate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property, odd indices write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0 -> {
            return ((ConnectionStateCreateOrUpdate)bean).getConnectionId();
         }
         case 1 -> {
            ((ConnectionStateCreateOrUpdate)bean).setConnectionId((UUID)value);
            return null;
         }
         case 2 -> {
            return ((ConnectionStateCreateOrUpdate)bean).getConnectionState();
         }
         case 3 -> {
            ((ConnectionStateCreateOrUpdate)bean).setConnectionState((ConnectionState)value);
            return null;
         }
         default -> {
            throw this.unknownDispatchAtIndexException(index);
         }
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0 -> {
            return ReflectionUtils.getRequiredMethod(ConnectionStateCreateOrUpdate.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         case 1 -> {
            return ReflectionUtils.getRequiredMethod(ConnectionStateCreateOrUpdate.class, "setConnectionId", new Class[]{UUID.class});
         }
         case 2 -> {
            return ReflectionUtils.getRequiredMethod(ConnectionStateCreateOrUpdate.class, "getConnectionState", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         case 3 -> {
            return ReflectionUtils.getRequiredMethod(ConnectionStateCreateOrUpdate.class, "setConnectionState", new Class[]{ConnectionState.class});
         }
         default -> {
            throw this.unknownDispatchAtIndexException(index);
         }
      }
   }

   public Object instantiate() {
      return new ConnectionStateCreateOrUpdate();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new ConnectionStateCreateOrUpdate();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
      Argument argument = Argument.of(
         UUID.class,
         "connectionId",
         new DefaultAnnotationMetadata(
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionId"));
                  super.put("io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""));
                  super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  super.put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  super.put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0]));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  super.put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0]));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionId"));
                  super.put("io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""));
                  super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  super.put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  super.put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
               }
            },
            false,
            false
         ),
         null
      );
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         argument,
         argument,
         argument,
         0,
         1,
         -1,
         false,
         true
      );
      argument = Argument.of(
         ConnectionState.class,
         "connectionState",
         new DefaultAnnotationMetadata(
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionState"));
                  super.put("io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""));
                  super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  super.put("jakarta.validation.Valid", Map.of());
                  super.put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  super.put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0]));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  super.put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0]));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionState"));
                  super.put("io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""));
                  super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  super.put("jakarta.validation.Valid", Map.of());
                  super.put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }));
               }
            },
            new LinkedHashMap() {
               {
                  super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                  super.put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
               }
            },
            false,
            false
         ),
         null
      );
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         argument,
         argument,
         argument,
         2,
         3,
         -1,
         false,
         true
      );
      $PROPERTIES_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_3(),
         Map.of(
            "accessMode",
            "AUTO",
            "allowEmptyValue",
            false,
            "extensions",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.swagger.annotations.Extension",
                  Collections.singletonMap(
                     "properties",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            },
            "hidden",
            false,
            "position",
            0,
            "readOnly",
            false,
            "required",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_4(), Map.of("access", "AUTO", "index", -1, "required", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         new LinkedHashMap() {
            {
               super.put("com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "ConnectionStateCreateOrUpdate"));
               super.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
               super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
               super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
               super.put("com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "ConnectionStateCreateOrUpdate"));
               super.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
               super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonTypeName"));
            }
         },
         false,
         false
      );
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

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }
}
