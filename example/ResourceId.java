// Looks up an app resource's id by type and name, as a runtime that loads resources by name does.
// Usage: java -cp target/classes example/ResourceId.java <type> <name>
public class ResourceId {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.obroria.burglar.R$" + args[0]);
        System.out.println(Integer.toHexString(type.getField(args[1]).getInt(null)));
    }
}
