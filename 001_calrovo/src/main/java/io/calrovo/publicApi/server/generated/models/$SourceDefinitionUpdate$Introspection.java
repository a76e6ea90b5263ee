package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$SourceDefinitionUpdate$Introspection"
)
public final class $SourceDefinitionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_AND_CONSTRUCTOR_ARGUMENT_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(0) {{
      }},
      new HashMap<String, Map<CharSequence, Object>>(0) {{
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(0) {{
      }},
     false, false);

  private static final Argument[] $CONSTRUCTOR = new Argument[]{
    Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "sourceDefinitionId");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "sourceDefinitionId");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
      }},
      false, false), null),
    Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "dockerImageTag");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "dockerImageTag");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
      }},
      false, false), null),
    Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "resourceRequirements");
        }});
        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "resourceRequirements");
        }});
        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
      }},
      false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "sourceDefinitionId");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "sourceDefinitionId");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, List<String>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
        this.put("jakarta.validation.Constraint", new ArrayList<String>() {{
          this.add("jakarta.validation.constraints.NotNull");
        }});
      }},
     false, false), null), Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "sourceDefinitionId");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "sourceDefinitionId");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, List<String>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
        this.put("jakarta.validation.Constraint", new ArrayList<String>() {{
          this.add("jakarta.validation.constraints.NotNull");
        }});
      }},
     false, false), null), null, 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "dockerImageTag");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "dockerImageTag");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, List<String>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
        this.put("jakarta.validation.Constraint", new ArrayList<String>() {{
          this.add("jakarta.validation.constraints.NotNull");
        }});
      }},
     false, false), null), Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "dockerImageTag");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(1) {{
          this.put("validatedBy", new KClass<?>[0]);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "dockerImageTag");
        }});
        this.put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        this.put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
          this.put("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          });
        }});
      }},
      new HashMap<String, List<String>>(2) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
        this.put("jakarta.validation.Constraint", new ArrayList<String>() {{
          this.add("jakarta.validation.constraints.NotNull");
        }});
      }},
     false, false), null), null, 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "resourceRequirements");
        }});
        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Valid", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "resourceRequirements");
        }});
        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Valid", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
      }},
     false, false), null), Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "resourceRequirements");
        }});
        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Valid", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
          this.put("value", "resourceRequirements");
        }});
        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        this.put("jakarta.validation.Valid", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(1) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
          this.add("com.fasterxml.jackson.annotation.JsonProperty");
        }});
      }},
     false, false), null), null, 4, -1, 5, true, true)
  };


  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), new HashMap<CharSequence, Object>(3) {{
      this.put("access", "AUTO");
      this.put("index", -1);
      this.put("required", false);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), new HashMap<CharSequence, Object>(3) {{
      this.put("groups", new KClass<?>[0]);
      this.put("message", "{jakarta.validation.constraints.NotNull.message}");
      this.put("payload", new KClass<?>[0]);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(new HashMap<String, String>(1) {{
      this.put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
    }});
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }

  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }

  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        this.put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(0) {{
      }},
      new HashMap<String, Map<CharSequence, Object>>(0) {{
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        this.put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(0) {{
      }},
     false, false);

  public $SourceDefinitionUpdate$Introspection() {
    super(SourceDefinitionUpdate.class, $ANNOTATION_METADATA, FIELD_AND_CONSTRUCTOR_ARGUMENT_ANNOTATION_METADATA, $CONSTRUCTOR, $PROPERTY_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 1: 
      case 3: 
      case 5: 
        // returns a copy of the bean with the property at this index replaced
        return new SourceDefinitionUpdate((UUID) (propertyIndex == 1 ? ((UUID)value) : ((SourceDefinitionUpdate)target).getSourceDefinitionId()), (String) (propertyIndex == 3 ? ((String)value) : ((SourceDefinitionUpdate)target).getDockerImageTag()), (ActorDefinitionResourceRequirements) (propertyIndex == 5 ? ((ActorDefinitionResourceRequirements)value) : ((SourceDefinitionUpdate)target).getResourceRequirements()));
      case 0: 
        return ((SourceDefinitionUpdate)target).getSourceDefinitionId(); 
      case 2: 
        return ((SourceDefinitionUpdate)target).getDockerImageTag(); 
      case 4: 
        return ((SourceDefinitionUpdate)target).getResourceRequirements(); 
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod( SourceDefinitionUpdate.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod( SourceDefinitionUpdate.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: 
        return ReflectionUtils.getRequiredMethod( SourceDefinitionUpdate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiateInternal(Object[] consArgs) {
    int suffixMarker = 0;
    ActorDefinitionResourceRequirements resourceRequirements;
    // bit 4 tells the Kotlin default constructor to use the default for the third argument
    if ((resourceRequirements = (ActorDefinitionResourceRequirements)consArgs[2]) == null) {
      suffixMarker = suffixMarker | 4;
    }
    return KotlinDefaults.newInstance(SourceDefinitionUpdate.class,  (UUID) consArgs[0], (String) consArgs[1], resourceRequirements, suffixMarker, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
