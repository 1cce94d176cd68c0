/*
 * Parses a small method response and a struct member from literal XML, then prints the params
 * subtree, the member's name, and whether the member validates with and without its name child.
 */
import noNamespace.MemberDocument;
import noNamespace.MethodResponseDocument;

public class Example {
    public static void main(String[] args) throws Exception {
        MethodResponseDocument response = MethodResponseDocument.Factory.parse(
            "<methodResponse><params><param><value>42</value></param></params></methodResponse>");
        System.out.println("params: " + response.getMethodResponse().getParams().xmlText());

        MemberDocument member = MemberDocument.Factory.parse(
            "<member><name>lowerBound</name><value><i4>18</i4></value></member>");
        System.out.println("member name: " + member.getMember().getName());
        System.out.println("valid: " + member.validate());
        // A member without a name child makes validate return false instead of throwing.
        System.out.println("valid without name: "
            + MemberDocument.Factory.parse("<member><value>18</value></member>").validate());
    }
}
