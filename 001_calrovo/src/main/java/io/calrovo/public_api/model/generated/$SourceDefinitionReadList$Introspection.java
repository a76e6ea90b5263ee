package io.calrovo.public_api.model.generated;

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

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceDefinitionReadList$Introspection")
public final class $SourceDefinitionReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection . BeanPropertyRef [ ] PROPERTIES_REFERENCES ;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA ;
  
  static  {
      Argument sourceDefinitionsArgument  =  Argument  . < java .util . List > of ( java . util . List . class, "sourceDefinitions" , new DefaultAnnotationMetadata ( Map . of ( "com.fasterxml.jackson.annotation.JsonProperty" , Map . of ( "value" , "sourceDefinitions" ) , "io.swagger.annotations.ApiModelProperty" , Map . of ( "required" , true , "value" , "" ) , "jakarta.annotation.Nonnull" , Map . of ( ) , "jakarta.validation.constraints.NotNull$List" , Map . of ( "value" , new AnnotationValue [ ] { new AnnotationValue ( "jakarta.validation.constraints.NotNull" , Map . of ( ) , AnnotationMetadataSupport . ANNOTATION_DEFAULT_VALUES_PROVIDER )  } ) ) , Map . of ( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map . of ( ) , "jakarta.validation.Constraint" , Map . of ( "validatedBy" , new KClass [ ] { } ) ) , Map . of ( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map . of ( ) , "jakarta.validation.Constraint" , Map . of ( "validatedBy" , new KClass [ ] { } ) ) , Map . of ( "com.fasterxml.jackson.annotation.JsonProperty" , Map . of ( "value" , "sourceDefinitions" ) , "io.swagger.annotations.ApiModelProperty" , Map . of ( "required" , true , "value" , "" ) , "jakarta.annotation.Nonnull" , Map . of ( ) , "jakarta.validation.constraints.NotNull$List" , Map . of ( "value" , new AnnotationValue [ ] { new AnnotationValue ( "jakarta.validation.constraints.NotNull" , Map . of ( ) , AnnotationMetadataSupport . ANNOTATION_DEFAULT_VALUES_PROVIDER )  } ) ) , Map . of ( "com.fasterxml.jackson.annotation.JacksonAnnotation" , java . util . List . of ( "com.fasterxml.jackson.annotation.JsonProperty" ) , "jakarta.validation.Constraint" , java . util . List . of ( "jakarta.validation.constraints.NotNull" )  )  , false, false ) , new Argument [ ] { Argument . of ( io.calrovo.public_api.model.generated.SourceDefinitionRead . class,"E", new DefaultAnnotationMetadata ( Map . of ( "jakarta.validation.Valid" , Map . of ( ) ) , Map . of ( ) , Map . of ( ) , Map . of ( "jakarta.validation.Valid" , Map . of ( ) ) , Map . of ( ) , false, false ) , new Argument [ ] { }  )  } ) ;
      // getter at dispatch index 0, setter at index 1, no wither
      PROPERTIES_REFERENCES  =  new AbstractInitializableBeanIntrospection . BeanPropertyRef  [ ] { new AbstractInitializableBeanIntrospection . BeanPropertyRef ( sourceDefinitionsArgument, sourceDefinitionsArgument, sourceDefinitionsArgument, 0, 1, -1, false, true )  };
      DefaultAnnotationMetadata . registerAnnotationType( loadJsonTypeNameClassValue ( ) );
      DefaultAnnotationMetadata . registerAnnotationDefaults( loadNotNullClassValue ( ),  Map . of ( "groups" , new KClass [ ] { }, "message" , "{jakarta.validation.constraints.NotNull.message}", "payload" , new KClass [ ] { } ) );
      DefaultAnnotationMetadata . registerAnnotationType( loadConstraintClassValue ( ) );
      DefaultAnnotationMetadata . registerAnnotationDefaults( loadApiModelPropertyClassValue ( ),  Map . of ( "accessMode" , "AUTO", "allowEmptyValue" , false, "extensions" , new AnnotationValue [ ] { new AnnotationValue ( "io.swagger.annotations.Extension" , Map . of ( "properties" , new AnnotationValue [ ] { new AnnotationValue ( "io.swagger.annotations.ExtensionProperty" , Map . of ( "name" , "", "value" , "" ) , AnnotationMetadataSupport . ANNOTATION_DEFAULT_VALUES_PROVIDER )  } ) , AnnotationMetadataSupport . ANNOTATION_DEFAULT_VALUES_PROVIDER )  }, "hidden" , false, "position" , 0, "readOnly" , false, "required" , false ) );
      DefaultAnnotationMetadata . registerAnnotationDefaults( loadJsonPropertyClassValue ( ),  Map . of ( "access" , "AUTO", "index" , -1, "required" , false ) );
      DefaultAnnotationMetadata . registerAnnotationType( loadValidClassValue ( ) );
      DefaultAnnotationMetadata . registerRepeatableAnnotations ( Map . of ( "jakarta.validation.constraints.NotNull" , "jakarta.validation.constraints.NotNull$List" ));
      $ANNOTATION_METADATA  =  new DefaultAnnotationMetadata ( Map . of ( "com.fasterxml.jackson.annotation.JsonTypeName" , Map . of ( "value" , "SourceDefinitionReadList" ) , "io.micronaut.core.annotation.Introspected" , Map . of ( ) ) , Map . of ( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map . of ( ) ) , Map . of ( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map . of ( ) ) , Map . of ( "com.fasterxml.jackson.annotation.JsonTypeName" , Map . of ( "value" , "SourceDefinitionReadList" ) , "io.micronaut.core.annotation.Introspected" , Map . of ( ) ) , Map . of ( "com.fasterxml.jackson.annotation.JacksonAnnotation" , java . util . List . of ( "com.fasterxml.jackson.annotation.JsonTypeName" )  ), false, false ) ;
  }
  
  static  AnnotationClassValue loadJsonTypeNameClassValue ( )   { try {  return  new AnnotationClassValue  ( com.fasterxml.jackson.annotation.JsonTypeName.class ) ; } catch ( Throwable e )  { return  new AnnotationClassValue  ( "com.fasterxml.jackson.annotation.JsonTypeName" ) ; }  }
  static  AnnotationClassValue loadNotNullClassValue ( )   { try {  return  new AnnotationClassValue  ( jakarta.validation.constraints.NotNull.class ) ; } catch ( Throwable e )  { return  new AnnotationClassValue  ( "jakarta.validation.constraints.NotNull" ) ; }  }
  static  AnnotationClassValue loadConstraintClassValue ( )   { try {  return  new AnnotationClassValue  ( jakarta.validation.Constraint.class ) ; } catch ( Throwable e )  { return  new AnnotationClassValue  ( "jakarta.validation.Constraint" ) ; }  }
  static  AnnotationClassValue loadApiModelPropertyClassValue ( )   { try {  return  new AnnotationClassValue  ( io.swagger.annotations.ApiModelProperty.class ) ; } catch ( Throwable e )  { return  new AnnotationClassValue  ( "io.swagger.annotations.ApiModelProperty" ) ; }  }
  static  AnnotationClassValue loadJsonPropertyClassValue ( )   { try {  return  new AnnotationClassValue  ( com.fasterxml.jackson.annotation.JsonProperty.class ) ; } catch ( Throwable e )  { return  new AnnotationClassValue  ( "com.fasterxml.jackson.annotation.JsonProperty" ) ; }  }
  static  AnnotationClassValue loadValidClassValue ( )   { try {  return  new AnnotationClassValue  ( jakarta.validation.Valid.class ) ; } catch ( Throwable e )  { return  new AnnotationClassValue  ( "jakarta.validation.Valid" ) ; }  }
  
  public  $SourceDefinitionReadList$Introspection ( )   { super ( io . calrovo . public_api . model . generated . SourceDefinitionReadList . class,$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null ) ; }
  @Override protected final  Object dispatchOne ( int index, Object bean, Object arg )   { switch ( index )  { case 0: return ( ( io.calrovo.public_api.model.generated.SourceDefinitionReadList ) bean ) . getSourceDefinitions (  )  ; case 1: ( ( io.calrovo.public_api.model.generated.SourceDefinitionReadList ) bean ) . setSourceDefinitions ( ( java . util . List ) arg ) ; break;  default: throw  unknownDispatchAtIndexException ( index )  ;  }  return  null;   } 
  @Override protected final  Method getTargetMethodByIndex ( int index )   { switch ( index )  { case 0: return ReflectionUtils.getRequiredMethod ( io.calrovo.public_api.model.generated.SourceDefinitionReadList.class, "getSourceDefinitions", ReflectionUtils.EMPTY_CLASS_ARRAY ) ;case 1: return ReflectionUtils.getRequiredMethod ( io.calrovo.public_api.model.generated.SourceDefinitionReadList.class, "setSourceDefinitions", new Class[] { java . util . List.class } ) ;default: throw  unknownDispatchAtIndexException ( index )  ;  }  }
  @Override public  Object instantiate ( )   { return  new io.calrovo.public_api.model.generated.SourceDefinitionReadList (  )  ; } 
  @Override public  Object instantiateInternal ( Object [ ] args )   { return  new io.calrovo.public_api.model.generated.SourceDefinitionReadList (  )  ; } 
  @Override public  boolean isBuildable ( )   { return true ; } 
  @Override public  boolean hasBuilder ( )   { return false ; } 
}
