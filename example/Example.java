/*
 * Wraps each command-line argument in a GlobalUser, loads them into a GlobalUsers, removes the
 * first argument's user and prints the usernames left.
 */
import java.util.ArrayList;
import java.util.List;

import fenbenix.login.GlobalUser;
import fenbenix.login.GlobalUsers;

public class Example {
    public static void main(String[] args) {
	List<GlobalUser> list = new ArrayList<>();
	for (String name : args) {
	    list.add(new GlobalUser(name));
	}
	GlobalUsers users = new GlobalUsers();
	users.setUsers(list);
	// Reading args[0] needs at least one argument.
	if(args.length > 0) {
	    users.removeUser(args[0]);
	}
	for (GlobalUser user : users) {
	    System.out.println(user.getUsernameObject());
	}
    }
}
