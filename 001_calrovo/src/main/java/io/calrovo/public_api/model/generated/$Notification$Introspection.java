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
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$Notification$Introspection")
final public class $Notification$Introspection extends  AbstractInitializableBeanIntrospectionAndReference {

    public $Notification$Introspection() {
        super(Notification.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref;
        Argument arg;
        arg = Argument.of(NotificationType.class,"notificationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","notificationType"),"io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{ })  ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{ })  ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","notificationType"),"io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null );
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
        refs[0] = ref;
        arg = Argument.of(Boolean.class,"sendOnSuccess", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sendOnSuccess"),"io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{ })  ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{ })  ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sendOnSuccess"),"io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null );
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
        refs[1] = ref;
        arg = Argument.of(Boolean.class,"sendOnFailure", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sendOnFailure"),"io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{ })  ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{ })  ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sendOnFailure"),"io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null );
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
        refs[2] = ref;
        arg = Argument.of(SlackNotificationConfiguration.class,"slackConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","slackConfiguration"),"io.swagger.annotations.ApiModelProperty", Map.of("value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","slackConfiguration"),"io.swagger.annotations.ApiModelProperty", Map.of("value",""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null );
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
        refs[3] = ref;
        arg = Argument.of(Object.class,"customerioConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","customerioConfiguration"),"io.swagger.annotations.ApiModelProperty", Map.of("value",""),"jakarta.annotation.Nonnull", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","customerioConfiguration"),"io.swagger.annotations.ApiModelProperty", Map.of("value",""),"jakarta.annotation.Nonnull", Map.of() ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null );
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
        refs[4] = ref;
        $PROPERTIES_REFERENCES = refs;
    }
     static AnnotationClassValue $micronaut_load_class_value_0(){ try { return new AnnotationClassValue(JsonTypeName.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName"); } };
     static AnnotationClassValue $micronaut_load_class_value_1(){ try { return new AnnotationClassValue(NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); } };
     static AnnotationClassValue $micronaut_load_class_value_2(){ try { return new AnnotationClassValue(Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); } };
     static AnnotationClassValue $micronaut_load_class_value_3(){ try { return new AnnotationClassValue(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); } };
     static AnnotationClassValue $micronaut_load_class_value_4(){ try { return new AnnotationClassValue(ApiModelProperty.class); } catch (Throwable e) { return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty"); } };
     static AnnotationClassValue $micronaut_load_class_value_5(){ try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } };
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            Map.of("groups",new KClass[]{ }  ,"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{ }  ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
            Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{ new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties",new AnnotationValue[]{ new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name","","value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ,"hidden",false,"position",0,"readOnly",false,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
            Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","Notification"),"io.micronaut.core.annotation.Introspected", Map.of() ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","Notification"),"io.micronaut.core.annotation.Introspected", Map.of() ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new Notification();
    }

    protected final Object dispatchOne(int index,Object target, Object value) {
        switch (index) {
            case 0:
                return ((Notification)target).getNotificationType();

            case 1:
                ((Notification)target).setNotificationType((NotificationType)value);
                return null;

            case 2:
                return ((Notification)target).getSendOnSuccess();

            case 3:
                ((Notification)target).setSendOnSuccess((Boolean)value);
                return null;

            case 4:
                return ((Notification)target).getSendOnFailure();

            case 5:
                ((Notification)target).setSendOnFailure((Boolean)value);
                return null;

            case 6:
                return ((Notification)target).getSlackConfiguration();

            case 7:
                ((Notification)target).setSlackConfiguration((SlackNotificationConfiguration)value);
                return null;

            case 8:
                return ((Notification)target).getCustomerioConfiguration();

            case 9:
                ((Notification)target).setCustomerioConfiguration(value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Notification.class,"getNotificationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(Notification.class,"setNotificationType", new Class[]{NotificationType.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(Notification.class,"getSendOnSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(Notification.class,"setSendOnSuccess", new Class[]{Boolean.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(Notification.class,"getSendOnFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(Notification.class,"setSendOnFailure", new Class[]{Boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(Notification.class,"getSlackConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(Notification.class,"setSlackConfiguration", new Class[]{SlackNotificationConfiguration.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(Notification.class,"getCustomerioConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(Notification.class,"setCustomerioConfiguration", new Class[]{Object.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new Notification();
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
