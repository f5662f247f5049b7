package org.garreto.api.inventory.example;

import build.buf.protovalidate.ValidationResult;
import build.buf.protovalidate.ValidatorFactory;
import com.google.api.AnnotationsProto;
import org.garreto.api.inventory.v1beta2.CheckRequest;
import org.garreto.api.inventory.v1beta2.Consistency;
import org.garreto.api.inventory.v1beta2.InventoryService;
import org.garreto.api.inventory.v1beta2.ResourceReference;
import org.garreto.api.inventory.v1beta2.SubjectReference;

/**
 * Starts the library: builds a v1beta2 CheckRequest, checks it against the rules its descriptor
 * carries, sends it to bytes and reads it back, then prints the route of the service's Check method.
 */
public final class InventoryExample {

  private InventoryExample() {}

  public static void main(String[] args) throws Exception {
    CheckRequest request = CheckRequest.newBuilder()
        .setObject(ResourceReference.newBuilder().setResourceType("host").setResourceId("host-1"))
        .setRelation("view")
        .setSubject(SubjectReference.newBuilder()
            .setResource(ResourceReference.newBuilder().setResourceType("principal").setResourceId("alice")))
        .setConsistency(Consistency.newBuilder().setMinimizeLatency(true))
        .build();

    // A refused field shows up in the result's violations rather than as an exception. The check
    // runs on the request as built, not on the copy read back from bytes.
    ValidationResult result = ValidatorFactory.newBuilder().build().validate(request);
    CheckRequest read = CheckRequest.parseFrom(request.toByteArray());
    // Assumes the file's first service holds Check. findMethodByName gives null if the method is
    // renamed. getPost is empty when the rule binds another verb.
    String route = InventoryService.getDescriptor().getServices().get(0).findMethodByName("Check")
        .getOptions().getExtension(AnnotationsProto.http).getPost();

    System.out.println("Request read back:\n" + read);
    System.out.println("Validation: " + result);
    System.out.println("Check route: POST " + route);
  }
}
