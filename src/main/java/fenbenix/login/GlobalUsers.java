/*
 * Holds GlobalUser entries in a hash set with no nulls or duplicates; setUsers replaces the whole
 * content, removeUser drops one entry found by its username text, and iteration walks the set
 * directly.
 */
package fenbenix.login;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class GlobalUsers implements Iterable<GlobalUser> {
    private final Set<GlobalUser> users = new HashSet<>();

    @Override
    public Iterator<GlobalUser> iterator() {
	return users.iterator();
    }

    public void addUser(GlobalUser user) {
	if(user == null) {
	    throw new NullPointerException();
	}
	if(users.contains(user)) {
	    throw new IllegalArgumentException("User "
		    + user.getUsernameObject() + " already included");
	}
	users.add(user);
    }
    
    public void removeUser(String username){ 
	GlobalUser userToRemove = null;
	for (GlobalUser user : users) {
	    if(user.getUsernameObject().toString().equals(username)) {
		userToRemove = user;
	    }
	}
	if(userToRemove!=null) {
	users.remove(userToRemove);
	}
    }
    
    public void setUsers(List<GlobalUser> list) {
	// Clearing first means a null or duplicate later in the list throws with only the earlier
	// entries kept.
	users.clear();
	for (GlobalUser user : list) {
	    addUser(user);
	}
    }
}
