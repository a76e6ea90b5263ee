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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for OrderByFieldEnum
 */
@Generated(service = "io.calrovo.public_api.model.generated.$JobListRequestBody$OrderByFieldEnum$Introspection")
public final class $JobListRequestBody$OrderByFieldEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false,
        false
      )
    }
  );
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
            /* 0 */ Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null)
        };

    private static final Argument DECLARING_CLASS_ARGUMENT_68516142 = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    false,
    false
  ), new Argument[] {Argument.ofTypeVariable(JobListRequestBody.OrderByFieldEnum.class, "T", null, new Argument[0])});private static final Argument NAME_ARGUMENT_3373707 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
    Map.of(),
    Map.of(),
    Map.of(),
    Map.of(),
    Map.of(),
    false,
    false
  ), null);private static final Argument ORDINAL_ARGUMENT_1936732408 = Argument.of(int.class, "ordinal");private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(DECLARING_CLASS_ARGUMENT_68516142, DECLARING_CLASS_ARGUMENT_68516142, null, 0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(NAME_ARGUMENT_3373707, NAME_ARGUMENT_3373707, null, 2, -1, 3, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(ORDINAL_ARGUMENT_1936732408, ORDINAL_ARGUMENT_1936732408, null, 4, -1, 5, true, false)
    };private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobListRequestBody.OrderByFieldEnum.CREATEDAT, AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobListRequestBody.OrderByFieldEnum.UPDATEDAT, AnnotationMetadata.EMPTY_METADATA)
  };

  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));  }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
    Map.of(),
    false,
    false
  );

    public $JobListRequestBody$OrderByFieldEnum$Introspection() {
        super(JobListRequestBody.OrderByFieldEnum.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,null, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        return switch (propertyIndex) {
            case 0 -> ((JobListRequestBody.OrderByFieldEnum) target).getDeclaringClass();
            case 1 -> throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobListRequestBody$OrderByFieldEnum");
            case 2 -> ((JobListRequestBody.OrderByFieldEnum) target).name();
            case 3 -> throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobListRequestBody$OrderByFieldEnum");
            case 4 -> ((JobListRequestBody.OrderByFieldEnum) target).ordinal();
            case 5 -> throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobListRequestBody$OrderByFieldEnum");           default -> throw unknownDispatchAtIndexException(propertyIndex);
        
        };    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(JobListRequestBody.OrderByFieldEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(JobListRequestBody.OrderByFieldEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(JobListRequestBody.OrderByFieldEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);           default -> throw unknownDispatchAtIndexException(methodIndex);
        
        };    }
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
      return JobListRequestBody.OrderByFieldEnum.fromValue(((String)argumentValues[0]));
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
