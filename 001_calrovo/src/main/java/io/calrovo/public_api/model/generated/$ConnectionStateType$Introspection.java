package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;

@Generated(
   service = "io.calrovo.public_api.model.generated.$ConnectionStateType$Introspection"
)
public final class $ConnectionStateType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ConnectionStateType$Introspection() {
      super(
         ConnectionStateType.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null,
         $ENUM_CONSTANTS_REFERENCES
      );
   }

   // Even indices read a property; odd indices are the read-only properties' rejected writes.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((ConnectionStateType)bean).getDeclaringClass();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionStateType"
            );
         case 2:
            return ((ConnectionStateType)bean).name();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionStateType"
            );
         case 4:
            return ((ConnectionStateType)bean).ordinal();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionStateType"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ConnectionStateType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(ConnectionStateType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(ConnectionStateType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] arguments) {
      return ConnectionStateType.fromValue((String)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{new DefaultAnnotationMetadata(
         new LinkedHashMap() {
            {
               super.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
            }
         },
         new LinkedHashMap() {
            {
            }
         },
         new LinkedHashMap() {
            {
               super.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
            }
         },
         false,
         false
      ), new DefaultAnnotationMetadata(
         new LinkedHashMap() {
            {
               super.put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
               super.put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
               super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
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
               super.put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
               super.put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
               super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
               super.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
            }
         },
         false,
         false
      )}
      );
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
               new LinkedHashMap() {
                  {
                     super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  }
               },
               new LinkedHashMap() {
                  {
                  }
               },
               new LinkedHashMap() {
                  {
                  }
               },
               new LinkedHashMap() {
                  {
                     super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  }
               },
               new LinkedHashMap() {
                  {
                  }
               },
               false,
               false
            ),
            null
         )
      };
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
      Argument argument = Argument.of(
         Class.class,
         "declaringClass",
         new DefaultAnnotationMetadata(
            new LinkedHashMap() {
               {
                  super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
               }
            },
            new LinkedHashMap() {
               {
               }
            },
            new LinkedHashMap() {
               {
               }
            },
            new LinkedHashMap() {
               {
                  super.put("jakarta.annotation.Nonnull", Collections.emptyMap());
               }
            },
            new LinkedHashMap() {
               {
               }
            },
            false,
            false
         ),
         Argument.ofTypeVariable(ConnectionStateType.class, "T", null, new Argument[0])
      );
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
      argument = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            new LinkedHashMap() {
            },
            new LinkedHashMap() {
            },
            new LinkedHashMap() {
            },
            new LinkedHashMap() {
            },
            new LinkedHashMap() {
            },
            false,
            false
         ),
         null
      );
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
      argument = Argument.of(Integer.TYPE, "ordinal");
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
      $PROPERTIES_REFERENCES = refs;
      $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionStateType.GLOBAL, AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionStateType.STREAM, AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionStateType.LEGACY, AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionStateType.NOT_SET, AnnotationMetadata.EMPTY_METADATA)
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Collections.singletonMap("mode", "DEFAULT"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         new LinkedHashMap() {
            {
               super.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
            }
         },
         new LinkedHashMap() {
            {
            }
         },
         new LinkedHashMap() {
            {
               super.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            }
         },
         new LinkedHashMap() {
            {
            }
         },
         false,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }
}
