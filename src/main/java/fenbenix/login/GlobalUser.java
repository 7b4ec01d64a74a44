package fenbenix.login;

public class GlobalUser {
    private final String username;

    public GlobalUser(String username) {
	this.username = username;
    }

    public String getUsernameObject() {
	return username;
    }

    // Equal by username, so two users of one name are a duplicate in a set.
    @Override
    public boolean equals(Object other) {
	return other instanceof GlobalUser && username.equals(((GlobalUser) other).username);
    }

    @Override
    public int hashCode() {
	return username.hashCode();
    }
}
