package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$OrganizationUserRead$Introspection")
public final class $OrganizationUserRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nonnull", Map.of(
      
      )
    ),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      "jakarta.annotation.Nonnull", Map.of(
      
      )
    ),
    Map.of(
      
    ),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      UUID.class,
      "userId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "userId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "userId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "email",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "email"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "email"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      UUID.class,
      "permissionId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "permissionId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "permissionId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      PermissionType.class,
      "permissionType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "permissionType"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "permissionType"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      UUID.class,
      "organizationId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "organizationId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "organizationId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "name",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
          ),
          "jakarta.annotation.Nullable", Map.of(
          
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
          ),
          "jakarta.annotation.Nullable", Map.of(
          
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
  static {
    Argument $proxyArgument$0 = Argument.of(
      UUID.class,
      "userId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "userId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            "value", "userId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
      ),
      null
    );
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $proxyArgument$0,
      $proxyArgument$0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument $proxyArgument$1 = Argument.of(
      String.class,
      "email",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "email"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            "value", "email"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
      ),
      null
    );
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $proxyArgument$1,
      $proxyArgument$1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument $proxyArgument$2 = Argument.of(
      UUID.class,
      "permissionId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "permissionId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            "value", "permissionId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
      ),
      null
    );
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $proxyArgument$2,
      $proxyArgument$2,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    Argument $proxyArgument$3 = Argument.of(
      PermissionType.class,
      "permissionType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "permissionType"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.Valid", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            "value", "permissionType"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.Valid", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
      ),
      null
    );
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $proxyArgument$3,
      $proxyArgument$3,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    Argument $proxyArgument$4 = Argument.of(
      UUID.class,
      "organizationId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "organizationId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            "value", "organizationId"
          ),
          "jakarta.annotation.Nonnull", Map.of(
          
          ),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(
                
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
      ),
      null
    );
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $proxyArgument$4,
      $proxyArgument$4,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    Argument $proxyArgument$5 = Argument.of(
      String.class,
      "name",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
          ),
          "jakarta.annotation.Nullable", Map.of(
          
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
          ),
          "jakarta.annotation.Nullable", Map.of(
          
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $proxyArgument$5,
      $proxyArgument$5,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $OrganizationUserRead$Introspection.$loadJsonPropertyClass(),
      Map.of(
        "access", "AUTO", 
        "index", -1, 
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $OrganizationUserRead$Introspection.$loadNotNullClass(),
      Map.of(
        "groups", new KClass[] {
        }, 
        "message", "{jakarta.validation.constraints.NotNull.message}", 
        "payload", new KClass[] {
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $OrganizationUserRead$Introspection.$loadConstraintClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $OrganizationUserRead$Introspection.$loadValidClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
      
      )
    ),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
      
      )
    ),
    Map.of(
      
    ),
    false,
    false
  );

  static AnnotationClassValue $loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $OrganizationUserRead$Introspection() {
    super(
      OrganizationUserRead.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((OrganizationUserRead) target).getUserId();
      case 1: 
        OrganizationUserRead read1 = (OrganizationUserRead) target;
        return new OrganizationUserRead(
          (index == 1 ? (UUID) value : (UUID) read1.getUserId()), 
          (index == 3 ? (String) value : (String) read1.getEmail()), 
          (index == 5 ? (UUID) value : (UUID) read1.getPermissionId()), 
          (index == 7 ? (PermissionType) value : (PermissionType) read1.getPermissionType()), 
          (index == 9 ? (UUID) value : (UUID) read1.getOrganizationId()), 
          (index == 11 ? (String) value : (String) read1.getName())
        );
      case 2: return ((OrganizationUserRead) target).getEmail();
      case 3: 
        OrganizationUserRead read3 = (OrganizationUserRead) target;
        return new OrganizationUserRead(
          (index == 1 ? (UUID) value : (UUID) read3.getUserId()), 
          (index == 3 ? (String) value : (String) read3.getEmail()), 
          (index == 5 ? (UUID) value : (UUID) read3.getPermissionId()), 
          (index == 7 ? (PermissionType) value : (PermissionType) read3.getPermissionType()), 
          (index == 9 ? (UUID) value : (UUID) read3.getOrganizationId()), 
          (index == 11 ? (String) value : (String) read3.getName())
        );
      case 4: return ((OrganizationUserRead) target).getPermissionId();
      case 5: 
        OrganizationUserRead read5 = (OrganizationUserRead) target;
        return new OrganizationUserRead(
          (index == 1 ? (UUID) value : (UUID) read5.getUserId()), 
          (index == 3 ? (String) value : (String) read5.getEmail()), 
          (index == 5 ? (UUID) value : (UUID) read5.getPermissionId()), 
          (index == 7 ? (PermissionType) value : (PermissionType) read5.getPermissionType()), 
          (index == 9 ? (UUID) value : (UUID) read5.getOrganizationId()), 
          (index == 11 ? (String) value : (String) read5.getName())
        );
      case 6: return ((OrganizationUserRead) target).getPermissionType();
      case 7: 
        OrganizationUserRead read7 = (OrganizationUserRead) target;
        return new OrganizationUserRead(
          (index == 1 ? (UUID) value : (UUID) read7.getUserId()), 
          (index == 3 ? (String) value : (String) read7.getEmail()), 
          (index == 5 ? (UUID) value : (UUID) read7.getPermissionId()), 
          (index == 7 ? (PermissionType) value : (PermissionType) read7.getPermissionType()), 
          (index == 9 ? (UUID) value : (UUID) read7.getOrganizationId()), 
          (index == 11 ? (String) value : (String) read7.getName())
        );
      case 8: return ((OrganizationUserRead) target).getOrganizationId();
      case 9: 
        OrganizationUserRead read9 = (OrganizationUserRead) target;
        return new OrganizationUserRead(
          (index == 1 ? (UUID) value : (UUID) read9.getUserId()), 
          (index == 3 ? (String) value : (String) read9.getEmail()), 
          (index == 5 ? (UUID) value : (UUID) read9.getPermissionId()), 
          (index == 7 ? (PermissionType) value : (PermissionType) read9.getPermissionType()), 
          (index == 9 ? (UUID) value : (UUID) read9.getOrganizationId()), 
          (index == 11 ? (String) value : (String) read9.getName())
        );
      case 10: return ((OrganizationUserRead) target).getName();
      case 11: 
        OrganizationUserRead read11 = (OrganizationUserRead) target;
        return new OrganizationUserRead(
          (index == 1 ? (UUID) value : (UUID) read11.getUserId()), 
          (index == 3 ? (String) value : (String) read11.getEmail()), 
          (index == 5 ? (UUID) value : (UUID) read11.getPermissionId()), 
          (index == 7 ? (PermissionType) value : (PermissionType) read11.getPermissionType()), 
          (index == 9 ? (UUID) value : (UUID) read11.getOrganizationId()), 
          (index == 11 ? (String) value : (String) read11.getName())
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(OrganizationUserRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    // Bit 5 tells the constructor to fall back to the default for the missing name
    int defaultsMask = 0;
    String name = (String) argumentValues[5];
    if (name == null) {
      defaultsMask = defaultsMask | (1 << 5);
    }
    return KotlinDefaults.newInstance(OrganizationUserRead.class,
      (UUID) argumentValues[0],
      (String) argumentValues[1],
      (UUID) argumentValues[2],
      (PermissionType) argumentValues[3],
      (UUID) argumentValues[4],
      (String) argumentValues[5],
      defaultsMask,
      null
    );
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
