package io.calrovo.calrovo_api.model.generated;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Compile-time bean introspection for {@link NamespaceDefinitionEnumNoDefault}.
 **/
@Generated(service = "io.calrovo.calrovo_api.model.generated.$NamespaceDefinitionEnumNoDefault$Introspection")
public final class $NamespaceDefinitionEnumNoDefault$Introspection extends AbstractEnumBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()) , Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),"io.micronaut.core.annotation.Creator", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),"io.micronaut.core.annotation.Creator", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false) });
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(java.lang.String.class, "value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()) , Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
    Argument argument = Argument.of(java.lang.Class.class, "declaringClass",new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()) , Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{
              Argument.ofTypeVariable(NamespaceDefinitionEnumNoDefault.class,"T", null, new Argument[0])
            });
    PROPERTIES_REFERENCES[0] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0, -1, 1,
      true,
      false );
    Argument argument1 = Argument.of(java.lang.String.class, "name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of() , Collections.emptyMap(), Collections.emptyMap(), Map.of() , Collections.emptyMap(), false, false), null);
    PROPERTIES_REFERENCES[1] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument1,
      argument1,
      null,
      2, -1, 3,
      true,
      false );
    Argument argument2 = Argument.of(int.class, "ordinal");
    PROPERTIES_REFERENCES[2] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument2,
      argument2,
      null,
      4, -1, 5,
      true,
      false );
      ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NamespaceDefinitionEnumNoDefault.SOURCE, AnnotationMetadata.EMPTY_METADATA), 
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NamespaceDefinitionEnumNoDefault.DESTINATION, AnnotationMetadata.EMPTY_METADATA), 
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NamespaceDefinitionEnumNoDefault.CUSTOM_FORMAT, AnnotationMetadata.EMPTY_METADATA)
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
      $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()) , Collections.emptyMap(), false, false);
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            Class jsonCreator = JsonCreator.class;
            return new AnnotationClassValue(jsonCreator);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    public $NamespaceDefinitionEnumNoDefault$Introspection()
    {
        super(NamespaceDefinitionEnumNoDefault.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null,ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index)
        {
            case 0:
                return ((NamespaceDefinitionEnumNoDefault) bean).getDeclaringClass();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.NamespaceDefinitionEnumNoDefault");
            case 2:
                return ((NamespaceDefinitionEnumNoDefault) bean).name();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.NamespaceDefinitionEnumNoDefault");
            case 4:
                return ((NamespaceDefinitionEnumNoDefault) bean).ordinal();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.NamespaceDefinitionEnumNoDefault");
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index)
        {
            case 0:
                return ReflectionUtils.getRequiredMethod(NamespaceDefinitionEnumNoDefault.class, "getDeclaringClass",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(NamespaceDefinitionEnumNoDefault.class, "name",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(NamespaceDefinitionEnumNoDefault.class, "ordinal",ReflectionUtils.EMPTY_CLASS_ARRAY);  
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override()
    public Object instantiateInternal(Object[] values)
    {
      return NamespaceDefinitionEnumNoDefault.fromValue(
        ((String)values[0])
     );
    }
    @Override
    public boolean isBuildable()
    {
      return true;
    }
    @Override
    public boolean hasBuilder()
    {
      return false;
    }
}
