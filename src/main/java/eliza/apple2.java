package eliza;

import unnamed.define;

public class apple2 {

//Global vars
define NUMKEYWORDS;
define MAXLINELEN;
define NUMSWAPS;
char[] keywords;
char[] SWAPS;
int numspaces;
int i;

   // The original source never compiled, so every member fails at runtime
   public apple2() {
    throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"Invalid Character\", byte expected\n\tSyntax error on token \"Invalid Character\", byte expected\n\tSyntax error on token \"Invalid Character\", byte expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"Invalid Character\", { expected\n\tdefine cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tdefine cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tdefine cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tType mismatch: cannot convert from String to char\n\tSyntax error on token \"const\", delete this token\n\tSyntax error on token \"[\", byte expected\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \"]\" to complete ArrayAccess\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tUnknownint cannot be resolved to a type\n\tSyntax error on token \"[\", byte expected\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \"]\" to complete ArrayAccess\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n\tSyntax error on token \";\", delete this token\n");
   }

//Subroutines follow
   final void print_center() {
    throw new Error("Unresolved compilation problem: \n");
   }
   
   final void print_title() {
    throw new Error("Unresolved compilation problem: \n");
   }

   final void readline(char temp) {
    throw new Error("Unresolved compilation problem: \n");
   }
   
   final int main() {
    throw new Error("Unresolved compilation problem: \n");
   }   
}
