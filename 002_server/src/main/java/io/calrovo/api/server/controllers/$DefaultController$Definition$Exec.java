package io.calrovo.api.server.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $DefaultController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $EXECUTABLE_METHODS = new AbstractExecutableMethodsDefinition.MethodReference[]{$proxy$0()};

   private static final AbstractExecutableMethodsDefinition.MethodReference $proxy$0() {
      return new AbstractExecutableMethodsDefinition.MethodReference(DefaultController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"text/html"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getDocumentation", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[]{Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null), Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Endpoint-API-UserInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)}, false, false);
   }

   public $DefaultController$Definition$Exec() {
      super($EXECUTABLE_METHODS);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((DefaultController)target).getDocumentation((String)arguments[0], (String)arguments[1]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DefaultController.class, "getDocumentation", String.class, String.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }
}
