/*
 * Prints a walk-through of Java arrays of one, two and three dimensions. Each array is built from
 * an initializer literal, read at one index, overwritten there and read again to show the change.
 * The main method creates one instance and calls try1DArray, try2DArray and try3DArray in that
 * order, so their console output appears in that sequence. The methods share no state, and each
 * array is a local that is discarded when its method returns. Indices are zero-based throughout,
 * so a position described as the nth maps to index n-1.
 */
package com.prinetec.examples;

public class MultidimensionalArrayExample {

	public void try1DArray() {
		// Trying the 1-D array
		System.out.println("Trying the 1-D array");
		System.out.println("====================");

		// Declaring the count and an array holding the numbers from 1 to 10.
		int numberOfIntegers;
		
		int[] arrayOfIntegers = {
				1, 2, 3, 4, 5, 6, 7, 8, 9, 10
		};
		
		numberOfIntegers = 10;
		
		// Printing how many numbers the array holds.
		System.out.printf("There are %d numbers in the array. ", numberOfIntegers);
		
		// Index 4 is the fifth element because indexing starts at 0, and it holds 5 before the
		// assignment below.
		System.out.println("The element at the 5th position is:" + arrayOfIntegers[4]);
		
		System.out.println("Modifying the item at arrayOfIntegers[4]. Assigning the value to 10.");
		// Writing through the index changes the array in place, so the next read at index 4 prints
		// 10.
		arrayOfIntegers[4] = 10;

		System.out.println("The updated element at the 5th position is :" + arrayOfIntegers[4]);
	}
	
	public void try2DArray() {
		// Trying the 2-D array
		System.out.println("\n\nTrying the 2-D array");
		System.out.println("====================");

		int rows;
		int seats;
				
		rows = 4;
		seats = 6;
		
		System.out.printf("There are %d rows and %d seats in each row in the cinema hall.", rows, seats);
		
		// Each inner array is one row: the first index picks the row letter A to D, and the second
		// picks the seat number minus one.
		String[][] movieSeats = {
				{"A1", "A2", "A3", "A4", "A5", "A6"},
				{"B1", "B2", "B3", "B4", "B5", "B6"},
				{"C1", "C2", "C3", "C4", "C5", "C6"},
				{"D1", "D2", "D3", "D4", "D5", "D6"}
		};
		
		// Row index 3 is D and seat index 2 is the third seat, so this reads "D3".
		System.out.println("The seat at D3 is unallocated : " + movieSeats[3][2]);
		System.out.println("Assiging the seat to Bob by modifying the item at movieSeats[3][2].");

		// Only this slot gets a new string, so the other 23 seats keep their labels.
		movieSeats[3][2] = "Bob";

		System.out.println("The seat at D3 is occupied by : " + movieSeats[3][2]);
	}
	
	public void try3DArray() {
		// Trying the 3-D array
		System.out.println("\n\nTrying the 3-D array");
		System.out.println("====================");

		// Setting the dimensions of the book.
		int pages;
		int lines;
		int words;
		
		pages = 4;
		lines = 40;
		words = 10;		
		
		System.out.printf("There are %d pages in the book.\n", pages);
		System.out.printf("There are %d lines on a page.\n", lines);
		System.out.printf("There are %d words in a line.\n", words);
		
		// Indexed as page, then line, then word, and each page here holds four lines of six
		// strings.
		String[][][] contentOfBook = {
				// page 1
				{
					{"This ", "is page 1 : ", "first line", "wrngly", "spelled", "word"},
					{"This ", "is page 1 :  ", "second line", "correctly", "spelled", "word"},
					{"This ", "is page 1 :  ", "thrid line", "correctly", "spelled", "word"},
					{"This ", "is page 1 :  ", "fourth line", "wrngly", "spelled", "word"}
				},
				
				// page 2
				{
					{"This ", "is page 2 : ", "first line", "wrngly", "phrased", "word"},
					{"This ", "is page 2 : ", "second line", "correctly", "phrased", "word"},
					{"This ", "is page 2 : ", "thrid line", "correctly", "phrased", "word"},
					{"This ", "is page 2 : ", "fourth line", "wrngly", "phrased", "word"}
				},
				
				// page 3
				{
					{"This ", "is page 3 : ", "first line", "wrngly", "spelled", "word"},
					{"This ", "is page 3 : ", "second line", "correctly", "spelled", "word"},
					{"This ", "is page 3 : ", "thrid line", "correctly", "spelled", "word"},
					{"This ", "is page 3 : ", "fourth line", "wrngly", "spelled", "word"}
				},
				
				// page 4
				{
					{"This ", "is page 4 : ", "first line", "wrngly", "spelled", "word"},
					{"This ", "is page 4 : ", "second line", "correctly", "spelled", "word"},
					{"This ", "is page 4 : ", "thrid line", "correctly", "spelled", "word"},
					{"This ", "is page 4 : ", "fourth line", "wrngly", "spelled", "word"}
				}
		};
		
		// String.join puts one space between the six entries of the first line of the first page,
		// so entries that already end in a space give a double space in the output.
		System.out.println("\nThe line on page 1, line 1 is ==> [" + 
		String.join(" ", contentOfBook[0][0]) + "]");
		
		System.out.println("The word on page 1, line 1 is 4th word is wrongly spelled ==> " +
		contentOfBook[0][0][3]);
		
		System.out.println("\nCorrecting the word by modifying array element pagesLinesWords[0][0][3].");

		// Index 3 is the fourth word of that line, so "wrngly" is replaced in place and the later
		// read shows "correctly".
		contentOfBook[0][0][3] = "correctly";
		
		System.out.println("The word on page 1, line 1 is 4th word after correction ==> " 
		+ contentOfBook[0][0][3] + ".");
	}

	/**
	 * Entry point where the three calls run in sequence on one instance, though none of the
	 * methods reads instance state.
	 */
	public static void main(String[] args) {
		// Create an instance to run the methods.
		MultidimensionalArrayExample multidimensionalArrays = new MultidimensionalArrayExample();
		
		// Creating and accessing elements of the 1-D array.
		multidimensionalArrays.try1DArray();
		
		// Creating and accessing elements of the 2-D array.
		multidimensionalArrays.try2DArray();
		
		// Creating and accessing elements of the 3-D array.
		multidimensionalArrays.try3DArray();
	}
}
